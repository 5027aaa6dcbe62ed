/*
 * Maps a dialogue number and a line index to a fixed text through one switch. Three cases choose
 * between two or three text variants: two of them from the route flag array, and one from the r
 * and menu arguments. The method keeps no state, so calls may come in any order. A caller that
 * wants both lines calls it twice, with cnt 0 and then cnt 1, and gets the same strings each time
 * for the same arguments.
 */
package jp.solberix.neodesplussp;

/**
 * Declares no fields, and getDialogue3 is its only member, so an instance carries nothing from one
 * call to the next.
 */
class DialogueText {
    // Returns line cnt (0 or 1) of the two-line dialogue dia; some dialogues depend on route flags
    public String getDialogue3(int dia, int menu, int cnt, byte[] route, int r)
    {
	// Starts as the empty string, so a dia without a case and any cnt other than 0 or 1 return an
	// empty string, never null. For example, dia 88 with cnt 0, or dia 1 with cnt 2, both reach
	// the return with this value unchanged.
	String res = "";
	
	// cnt is compared with == in every case and is never clamped, so a negative or larger count
	// matches neither test and the case leaves res untouched.
	switch(dia){
	// Dialogue numbers run from 1 to 87 without gaps. Every case except 50, 67, 83 and 84 ignores
	// route, menu and r and depends only on cnt.
	case 1:
	    if(cnt == 0)res = "这里还不是";
	    if(cnt == 1)res = "我死的地方…";
	    break;
	case 2:
	    if(cnt == 0)res = "感谢，";
	    if(cnt == 1)res = "各位的努力…";
	    break;
	case 3:
	    if(cnt == 0)res = "还";
	    if(cnt == 1)res = "不够熟练…";
	    break;
	case 4:
	    if(cnt == 0)res = "居然…";
	    if(cnt == 1)res = "敢伤我！";
	    break;
	case 5:
	    if(cnt == 0)res = "哎呀…";
	    if(cnt == 1)res = "用什么借口好呢…";
	    break;
	case 6:
	    if(cnt == 0)res = "我、我是故意";
	    if(cnt == 1)res = "输给你的！";
	    break;
	case 7:
	    if(cnt == 0)res = "还是";
	    if(cnt == 1)res = "没法喜欢…";
	    break;
	case 8:
	    if(cnt == 0)res = "已经不行了…";
	    if(cnt == 1)res = "使不上力…";
	    break;
	case 9:
	    if(cnt == 0)res = "什么都没能保护，";
	    if(cnt == 1)res = "就在这里灭亡么";
	    break;
	case 10:
	    if(cnt == 0)res = "为什么";
	    if(cnt == 1)res = "会输…";
	    break;
	case 11:
	    if(cnt == 0)res = "啊真是的！";
	    if(cnt == 1)res = "慢吞吞的家伙！";
	    break;
	case 12:
	    if(cnt == 0)res = "力有不及么…";
	    if(cnt == 1)res = "撤退！";
	    break;
	case 13:
	    if(cnt == 0)res = "逃跑的速度";
	    if(cnt == 1)res = "可是不输给任何人的！";
	    break;
	case 14:
	    if(cnt == 0)res = "输就是输了…";
	    if(cnt == 1)res = "别找借口";
	    break;
	case 15:
	    if(cnt == 0)res = "你们先撤！";
	    if(cnt == 1)res = "我拦住他们！";
	    break;
	case 16:
	    if(cnt == 0)res = "若这是天命";
	    if(cnt == 1)res = "也只有认命了…";
	    break;
	case 17:
	    if(cnt == 0)res = "真可惜…";
	    // The second line here is an empty string, so asking for cnt 1 gives the same value as an
	    // unknown dia. Dialogues 26, 34, 35, 60, 62, 71 and 72 have the same shape.
	    if(cnt == 1)res = "";
	    break;
	case 18:
	    if(cnt == 0)res = "我不承认…";
	    if(cnt == 1)res = "这种败北！";
	    break;
	case 19:
	    if(cnt == 0)res = "还没有完…";
	    if(cnt == 1)res = "要活下去";
	    break;
	case 20:
	    if(cnt == 0)res = "真糟糕…";
	    if(cnt == 1)res = "无计可施了";
	    break;
	case 21:
	    if(cnt == 0)res = "已经够了…";
	    if(cnt == 1)res = "报告损失！";
	    break;
	case 22:
	    if(cnt == 0)res = "要感谢";
	    if(cnt == 1)res = "学到的经验…";
	    break;
	case 23:
	    if(cnt == 0)res = "果然…";
	    if(cnt == 1)res = "还是实力不够";
	    break;
	case 24:
	    if(cnt == 0)res = "真不错，";
	    if(cnt == 1)res = "我喜欢强者";
	    break;
	case 25:
	    if(cnt == 0)res = "还是赢不了";
	    if(cnt == 1)res = "上了年纪…";
	    break;
	case 26:
	    if(cnt == 0)res = "才不要…";
	    if(cnt == 1)res = "";
	    break;
	case 27:
	    if(cnt == 0)res = "不会";
	    if(cnt == 1)res = "白白牺牲的…！";
	    break;
	case 28:
	    if(cnt == 0)res = "哎呀…";
	    if(cnt == 1)res = "快点逃跑！";
	    break;
	case 29:
	    if(cnt == 0)res = "才不会";
	    if(cnt == 1)res = "丢了性命…";
	    break;
	case 30:
	    if(cnt == 0)res = "我的夙愿可不是自杀，";
	    if(cnt == 1)res = "撤退";
	    break;
	case 31:
	    if(cnt == 0)res = "我的首级";
	    if(cnt == 1)res = "可不会给你";
	    break;
	case 32:
	    if(cnt == 0)res = "多么耻辱…";
	    if(cnt == 1)res = "这个怨恨…";
	    break;
	case 33:
	    if(cnt == 0)res = "血";
	    if(cnt == 1)res = "还是会骚动…";
	    break;
	case 34:
	    if(cnt == 0)res = "……";
	    if(cnt == 1)res = "";
	    break;
	case 35:
	    if(cnt == 0)res = "怎么会有这种事…";
	    if(cnt == 1)res = "";
	    break;
	case 36:
	    if(cnt == 0)res = "还…";
	    if(cnt == 1)res = "不能倒下";
	    break;
	case 37:
	    if(cnt == 0)res = "还是做不到";
	    if(cnt == 1)res = "无败记录…";
	    break;
	case 38:
	    if(cnt == 0)res = "不要忘记…";
	    if(cnt == 1)res = "有光必有影…";
	    break;
	case 39:
	    if(cnt == 0)res = "好样的，";
	    if(cnt == 1)res = "别介意";
	    break;
	case 40:
	    if(cnt == 0)res = "果然…";
	    if(cnt == 1)res = "我还是不行…";
	    break;
	case 41:
	    if(cnt == 0)res = "只能撤退了…";
	    if(cnt == 1)res = "什么都看不见";
	    break;
	case 42:
	    if(cnt == 0)res = "无聊…";
	    if(cnt == 1)res = "白费力气了";
	    break;
	case 43:
	    if(cnt == 0)res = "切…";
	    if(cnt == 1)res = "撤退！";
	    break;
	case 44:
	    if(cnt == 0)res = "决不允许";
	    if(cnt == 1)res = "散乱撤退";
	    break;
	case 45:
	    if(cnt == 0)res = "撤退…";
	    if(cnt == 1)res = "这是战略性的…";
	    break;
	case 46:
	    if(cnt == 0)res = "啊…";
	    if(cnt == 1)res = "忘了忘了";
	    break;
	case 47:
	    if(cnt == 0)res = "真是服了，";
	    if(cnt == 1)res = "暂时撤退";
	    break;
	case 48:
	    if(cnt == 0)res = "算了，";
	    if(cnt == 1)res = "反正也玩了…";
	    break;
	case 49:
	    if(cnt == 0)res = "全军集中…";
	    if(cnt == 1)res = "追击敌人！";
	    break;
	case 50:
	    // route[3] is tested before route[2], so when both equal 1 this first pair wins. The last
	    // pair is taken when neither equals exactly 1; for example, route[3]=0 and route[2]=2 pick
	    // the third pair. This case reads index 3, so route needs at least four entries when dia
	    // is 50.
	    if(route[3] == 1){
		if(cnt == 0)res = "真扫兴…";
		if(cnt == 1)res = "回去了！";
	    }else if(route[2] == 1){
		if(cnt == 0)res = "还有下次…";
		if(cnt == 1)res = "现在先撤退！";
	    }else{
		if(cnt == 0)res = "不要放弃…";
		if(cnt == 1)res = "还能继续！";
	    }
	    break;
	case 51:
	    if(cnt == 0)res = "可不是…";
	    if(cnt == 1)res = "干脆去死的性子";
	    break;
	case 52:
	    if(cnt == 0)res = "切，";
	    if(cnt == 1)res = "不用我说…";
	    break;
	case 53:
	    if(cnt == 0)res = "居然";
	    if(cnt == 1)res = "要忍受败退的耻辱…";
	    break;
	case 54:
	    if(cnt == 0)res = "嗯…";
	    if(cnt == 1)res = "没办法…";
	    break;
	case 55:
	    if(cnt == 0)res = "败北才能够称得上是，";
	    if(cnt == 1)res = "美的完成…";
	    break;
	case 56:
	    if(cnt == 0)res = "我的大义…";
	    if(cnt == 1)res = "还不能倒下！";
	    break;
	case 57:
	    if(cnt == 0)res = "决不会，";
	    if(cnt == 1)res = "再发生这样的…";
	    break;
	case 58:
	    if(cnt == 0)res = "好强…";
	    if(cnt == 1)res = "我也还差得远";
	    break;
	case 59:
	    if(cnt == 0)res = "呜哇，真的？";
	    if(cnt == 1)res = "好逊…";
	    break;
	case 60:
	    if(cnt == 0)res = "还不能死…";
	    if(cnt == 1)res = "";
	    break;
	case 61:
	    if(cnt == 0)res = "败者";
	    if(cnt == 1)res = "没有资格发言…";
	    break;
	case 62:
	    if(cnt == 0)res = "我输了我输了…";
	    if(cnt == 1)res = "";
	    break;
	case 63:
	    if(cnt == 0)res = "还是没有";
	    if(cnt == 1)res = "满足我的饥渴…";
	    break;
	case 64:
	    if(cnt == 0)res = "这有什么…";
	    if(cnt == 1)res = "生命是为了失去才要留着！";
	    break;
	case 65:
	    if(cnt == 0)res = "只要活着，";
	    if(cnt == 1)res = "一定能够…";
	    break;
	case 66:
	    if(cnt == 0)res = "要贯彻的，是信念…";
	    if(cnt == 1)res = "还是生命…";
	    break;
	case 67:
	    // Only the value 1 selects the first pair. Any other value in route[4], whether 0, 2 or
	    // negative, gives the second pair, and route must reach index 4 when dia is 67.
	    if(route[4] == 1){
		if(cnt == 0)res = "不管几次";
		if(cnt == 1)res = "都要再次站起来！";
	    }else{
		if(cnt == 0)res = "剑";
		if(cnt == 1)res = "也断了…";
	    }
	    break;
	case 68:
	    if(cnt == 0)res = "切…";
	    if(cnt == 1)res = "这可不妙";
	    break;
	case 69:
	    if(cnt == 0)res = "怎么可能…";
	    if(cnt == 1)res = "这不是我的过错！";
	    break;
	case 70:
	    if(cnt == 0)res = "失败";
	    if(cnt == 1)res = "并不可耻…";
	    break;
	case 71:
	    if(cnt == 0)res = "到此为止么…";
	    if(cnt == 1)res = "";
	    break;
	case 72:
	    if(cnt == 0)res = "没办法…";
	    if(cnt == 1)res = "";
	    break;
	case 73:
	    if(cnt == 0)res = "明明…！";
	    if(cnt == 1)res = "还不能停下脚步…";
	    break;
	case 74:
	    if(cnt == 0)res = "呜…还是";
	    if(cnt == 1)res = "气势不够";
	    break;
	case 75:
	    if(cnt == 0)res = "难道说";
	    if(cnt == 1)res = "这也是天命么…";
	    break;
	case 76:
	    if(cnt == 0)res = "力所不及…";
	    if(cnt == 1)res = "非常抱歉…";
	    break;
	case 77:
	    if(cnt == 0)res = "可不想";
	    if(cnt == 1)res = "战死沙场…";
	    break;
	case 78:
	    if(cnt == 0)res = "真想，早点成为";
	    if(cnt == 1)res = "顶天立地的战士";
	    break;
	case 79:
	    if(cnt == 0)res = "…回去之后";
	    if(cnt == 1)res = "要惩罚";
	    break;
	case 80:
	    if(cnt == 0)res = "世上也有";
	    if(cnt == 1)res = "无法越过的墙壁…";
	    break;
	case 81:
	    if(cnt == 0)res = "不行么！…唉，";
	    if(cnt == 1)res = "也会有这种时候";
	    break;
	case 82:
	    if(cnt == 0)res = "冷静！";
	    if(cnt == 1)res = "啊…怎么会…";
	    break;
	case 83:
	    // Both tests must pass: r exactly 1 and menu anything but 25. With r=1 and menu=25, or
	    // with r=0 and any menu, the second pair is used. No other case reads menu or r.
	    if(r == 1 && menu != 25){
		if(cnt == 0)res = "连疼爱美丽花朵们的时间";
		if(cnt == 1)res = "都没有…好忙";
	    }else{
		if(cnt == 0)res = "切…";
		if(cnt == 1)res = "还不能死在这种地方";
	    }
	    break;
	case 84:
	    // Index 12 is the highest index read anywhere in this method, so a route array passed with
	    // dia 84 needs at least 13 entries. Other dia values never touch route, so a null or short
	    // route fails only for 50, 67 and 84.
	    if(route[12] == 1){
		if(cnt == 0)res = "我也…";
		if(cnt == 1)res = "老了…";
	    }else{
		if(cnt == 0)res = "想不到";
		if(cnt == 1)res = "还挺厉害的…";
	    }
	    break;
	case 85:
	    if(cnt == 0)res = "我会";
	    if(cnt == 1)res = "诅咒你的子子孙孙…";
	    break;
	case 86:
	    if(cnt == 0)res = "老太婆…又要";
	    if(cnt == 1)res = "被祖母骂了…";
	    break;
	case 87:
	    if(cnt == 0)res = "也会有";
	    if(cnt == 1)res = "这种时候…";
	    break;
	// Unknown dialogue numbers, including 0 and negatives, leave res as the empty string set
	// before the switch.
	default:
	    break;
	}
	
	// Always a string literal and never null, so callers can measure or draw it without a null
	// check. They may still need to test for an empty line.
	return res;
    }
}
