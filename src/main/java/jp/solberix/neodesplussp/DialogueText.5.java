/*
 * Maps a numeric quote id and a side value to a fixed Chinese text string. Most ids answer from
 * one constant pair, while ids 50, 83 and 84 choose between alternative pairs based on flag bytes,
 * a mode value or a character id. All the logic sits in one method that keeps no state between
 * calls and only reads its array argument, never writing to it. Callers pass the id, the side and
 * the context values together, and the single switch resolves the id before the result is
 * returned. An id or side outside the handled ranges yields an empty string rather than an
 * exception, unless a branch reads a flag index the array does not have.
 */
package jp.solberix.neodesplussp;

// This file is an excerpt of a larger class. It holds the quote lookup, which returns the line
// for a given quote id and side, using the flag bytes and mode value where a case needs them.
class DialogueText {

 	// --- QUOTE INTERPRETER ---
 	public String getQuote(int quoteIndex, int charId, int side, byte[] _flags, int currentMode) {
 		// The result starts empty so that an id with no case, an id below 1 or above 87, or a side
 		// other than 0 or 1 all return an empty string instead of null; for example getQuote(90,
 		// 0, 0, flags, 0) matches no case and returns that initial value.
 		String result = "";
		
		// Only quoteIndex selects the case; charId, _flags and currentMode are read only by cases
		// 50, 83 and 84, so for every other id those arguments have no effect and a null _flags
		// array is never dereferenced.
		switch(quoteIndex)
		{
            // Each fixed case tests side with two separate ifs rather than if/else, so side 0 sets
            // one string, side 1 sets the other, and any other side value leaves result unchanged.
            // Without the break, control would fall into the next case and its ifs would overwrite
            // result with that id's strings.
            case 1:
                if (side == 0)  result = "胜利就在眼前！";
                if (side == 1) result = "逼出敌人！";
                break;
            case 2:
                if (side == 0)  result = "不能";
                if (side == 1) result = "放弃！";
                break;
            case 3:
                if (side == 0)  result = "让这场战斗，";
                if (side == 1) result = "就此结束吧";
                break;
            case 4:
                if (side == 0) result = "怎样？";
                if (side == 1) result = "我华丽的指挥！";
                break;
            case 5:
                if (side == 0) result = "来了来了、";
                if (side == 1) result = "突击突击！";
                break;
            case 6:
                if (side == 0)  result = "这样就想赢…";
                if (side == 1) result = "太天真了！";
                break;
            case 7:
                if (side == 0)  result = "这种程度，";
                if (side == 1) result = "根本不值得一提";
                break;
            case 8:
                if (side == 0)  result = "求你…";
                if (side == 1) result = "帮帮我！";
                break;
            case 9:
                if (side == 0)  result = "我要成为阿修罗";
                if (side == 1) result = "战斗！";
                break;
            case 10:
                if (side == 0)  result = "这个阵型";
                if (side == 1) result = "没关系！";
                break;
            case 11:
                if (side == 0)  result = "就是现在！";
                if (side == 1) result = "夺取胜利吧！";
                break;
            case 12:
                if (side == 0)  result = "即使是瞬间的破绽…";
                if (side == 1) result = "也不要错过！";
                break;
            case 13:
                if (side == 0)  result = "拜托你";
                if (side == 1) result = "别变成鬼缠我！";
                break;
            case 14:
                if (side == 0)  result = "感叹";
                if (side == 1) result = "自己的无能为力吧";
                break;
            case 15:
                if (side == 0)  result = "我先走！";
                if (side == 1) result = "跟着！";
                break;
            case 16:
                if (side == 0)  result = "现在，该攻击了？";
                if (side == 1) result = "…但是…";
                break;
            case 17:
                if (side == 0)  result = "一个也不要留下，";
                if (side == 1) result = "全让他们倒下！";
                break;
            case 18:
                if (side == 0)  result = "这就是反抗我的下场…";
                if (side == 1) result = "蠢货们";
                break;
            case 19:
                if (side == 0)  result = "虽然不是很喜欢杀生…";
                if (side == 1) result = "觉悟吧！";
                break;
            case 20:
                if (side == 0)  result = "真是看不下去…";
                if (side == 1) result = "还要挣扎么？";
                break;
            case 21:
                if (side == 0)  result = "马上";
                if (side == 1) result = "就让你解脱…";
                break;
            case 22:
                if (side == 0)  result = "有破绽！";
                if (side == 1) result = "发起总攻击！";
                break;
            case 23:
                if (side == 0)  result = "这…";
                if (side == 1) result = "不是陷阱？";
                break;
            case 24:
                if (side == 0)  result = "一口气";
                if (side == 1) result = "打倒敌人！";
                break;
            case 25:
                if (side == 0)  result = "年轻的时候";
                if (side == 1) result = "虽然曾经站在第一线";
                break;
            case 26:
                if (side == 0)  result = "就交给";
                if (side == 1) result = "大家了…";
                break;
            case 27:
                if (side == 0)  result = "拭目以待吧！";
                if (side == 1) result = "功绩就在眼前了！";
                break;
            case 28:
                if (side == 0)  result = "势头";
                if (side == 1) result = "来了！";
                break;
            case 29:
                if (side == 0)  result = "即使是为了对手，";
                if (side == 1) result = "也不要踌躇";
                break;
            case 30:
                if (side == 0)  result = "手下留情";
                if (side == 1) result = "只会中伤对方的尊严";
                break;
            case 31:
                if (side == 0)  result = "没";
                if (side == 1) result = "那么简单";
                break;
            case 32:
                if (side == 0)  result = "隆重的";
                if (side == 1) result = "给你送葬吧！";
                break;
            case 33:
                if (side == 0)  result = "真无聊…";
                if (side == 1) result = "好弱好弱";
                break;
            case 34:
                if (side == 0)  result = "放弃吧…";
                if (side == 1) result = "";
                break;
            case 35:
                if (side == 0)  result = "稍微";
                if (side == 1) result = "掌握些趋势了么？";
                break;
            case 36:
                if (side == 0)  result = "要尽量";
                if (side == 1) result = "减少己方的牺牲…";
                break;
            case 37:
                if (side == 0)  result = "如疾风般！";
                if (side == 1) result = "一口气冲啊！";
                break;
            case 38:
                if (side == 0)  result = "见识一下";
                if (side == 1) result = "我的秘技吧…！";
                break;
            case 39:
                if (side == 0)  result = "都说";
                if (side == 1) result = "兵贵神速";
                break;
            case 40:
                if (side == 0)  result = "好可怕…";
                if (side == 1) result = "但是不能停住脚步！";
                break;
            case 41:
                if (side == 0)  result = "真实";
                if (side == 1) result = "就在那里…？";
                break;
            case 42:
                if (side == 0)  result = "快点";
                if (side == 1) result = "决出胜负";
                break;
            case 43:
                if (side == 0)  result = "让碍事的人";
                if (side == 1) result = "都成为祭品吧！";
                break;
            case 44:
                if (side == 0)  result = "呼应双翼，";
                if (side == 1) result = "一口气颠覆敌人！";
                break;
            case 45:
                if (side == 0)  result = "为了胜利";
                if (side == 1) result = "竭尽全力！";
                break;
            case 46:
                if (side == 0)  result = "想要功劳的家伙";
                if (side == 1) result = "就上吧！";
                break;
            case 47:
                if (side == 0)  result = "现在是攻击的时机，";
                if (side == 1) result = "发动总攻击！";
                break;
            case 48:
                if (side == 0)  result = "没办法，";
                if (side == 1) result = "就陪你玩会！";
                break;
            case 49:
                if (side == 0)  result = "看，";
                if (side == 1) result = "将军！";
                break;
            case 50:
                // Case 50 checks _flags[3] before _flags[2], so index 3 wins when both equal 1:
                // [2]=1 and [3]=1 give the first pair, [2]=1 and [3]=0 the second, and both 0 the
                // third. Only the exact value 1 counts, so any other byte such as 2 or -1 is
                // treated as not set. Reading index 3 needs at least four elements, otherwise an
                // ArrayIndexOutOfBoundsException propagates, and a null array throws
                // NullPointerException.
                if (_flags[3] == 1) {
        			// Each branch of case 50 carries its own break, so whichever branch runs,
        			// control leaves the switch there and never reaches case 51.
        			if (side == 0)  result = "上！能砍多少";
        			if (side == 1) result = "就砍多少！";
        			break;
        		} else if (_flags[2] == 1) {
        			// Reached only when _flags[3] is not 1; here _flags[2] equal to 1 picks this
        			// pair.
        			if (side == 0)  result = "不要放松攻势，";
        			if (side == 1) result = "这也是对敌人的礼貌";
        			break;
        		} else {
        			// Fallback pair for case 50 when neither checked flag byte equals 1.
        			if (side == 0)  result = "我会制裁";
        			if (side == 1) result = "破坏秩序的人！";
        			break;
        		}
            // After the flag-driven case the fixed two-if pattern resumes, and these ids again
            // ignore charId, _flags and currentMode entirely.
            case 51:
                if (side == 0)  result = "露出破绽是你的不对…";
                if (side == 1) result = "不是么？";
                break;
            case 52:
                if (side == 0)  result = "看来，";
                if (side == 1) result = "不能放过你…了";
                break;
            case 53:
                if (side == 0)  result = "别胆怯！";
                if (side == 1) result = "一口气歼灭敌人！";
                break;
            case 54:
                if (side == 0)  result = "这才是…";
                if (side == 1) result = "姜还是老的辣";
                break;
            case 55:
                if (side == 0)  result = "保持阵型美丽…";
                if (side == 1) result = "全军前进！";
                break;
            case 56:
                if (side == 0)  result = "给我看看";
                if (side == 1) result = "狮子奋迅的动作！";
                break;
            case 57:
                if (side == 0)  result = "不正当的军队，";
                if (side == 1) result = "也就是这样了…";
                break;
            case 58:
                if (side == 0)  result = "要";
                if (side == 1) result = "拿出全力了！";
                break;
            case 59:
                if (side == 0)  result = "喂喂！";
                if (side == 1) result = "别发呆啊！";
                break;
            case 60:
                if (side == 0)  result = "要是怕死，";
                if (side == 1) result = "就得抵抗…";
                break;
            case 61:
                if (side == 0)  result = "好机会！";
                if (side == 1) result = "用胜利名垂青史！";
                break;
            case 62:
                if (side == 0)  result = "让你见识见识";
                if (side == 1) result = "男人的志气！";
                break;
            case 63:
                if (side == 0)  result = "剑到";
                if (side == 1) result = "人到！";
                break;
            case 64:
                if (side == 0)  result = "有力量的人";
                if (side == 1) result = "跟我来！";
                break;
            case 65:
                if (side == 0)  result = "肯定会有活路！";
                if (side == 1) result = "要相信！";
                break;
            case 66:
                if (side == 0)  result = "就算死，";
                if (side == 1) result = "也要死得光荣！";
                break;
            case 67:
                if (side == 0)  result = "尽情";
                if (side == 1) result = "挥舞手中的剑吧！";
                break;
            case 68:
                if (side == 0)  result = "好！";
                if (side == 1) result = "突破敌阵！";
                break;
            case 69:
                if (side == 0)  result = "接下来，";
                if (side == 1) result = "要怎么回应呢？";
                break;
            case 70:
                if (side == 0)  result = "要始终";
                if (side == 1) result = "竭尽全力！";
                break;
            case 71:
                if (side == 0)  result = "不要忘记，";
                if (side == 1) result = "砍过的人";
                break;
            case 72:
                if (side == 0)  result = "抓住";
                if (side == 1) result = "势头！";
                break;
            case 73:
                if (side == 0)  result = "为了自己";
                if (side == 1) result = "贯彻信念！";
                break;
            case 74:
                if (side == 0)  result = "接下来，";
                if (side == 1) result = "要开始扫除了";
                break;
            case 75:
                if (side == 0)  result = "我方优势…";
                if (side == 1) result = "就这样前进！";
                break;
            case 76:
                if (side == 0)  result = "不用想多余的事，";
                if (side == 1) result = "只要前进！";
                break;
            case 77:
                if (side == 0)  result = "尽情的";
                if (side == 1) result = "大干一场！";
                break;
            case 78:
                if (side == 0)  result = "准备突击！";
                if (side == 1) result = "…真兴奋！";
                break;
            case 79:
                if (side == 0)  result = "好…";
                if (side == 1) result = "一口气押回去！";
                break;
            case 80:
                if (side == 0)  result = "机会不多…";
                if (side == 1) result = "尽可能的削弱敌人！";
                break;
            case 81:
                if (side == 0)  result = "让我看看";
                if (side == 1) result = "你们的风姿";
                break;
            case 82:
                if (side == 0)  result = "不用畏惧";
                if (side == 1) result = "前进！";
                break;
            case 83:
                // Case 83 needs both conditions: currentMode exactly 1 together with charId other
                // than 25 selects the first pair. For example, mode 1 with charId 3 gives the
                // first pair, while mode 1 with charId 25, or mode 0 with charId 3, gives the
                // second. Unlike case 50, one break after the if/else serves both branches.
                if (currentMode == 1 && charId != 25) {
                    if (side == 0)  result = "世上充满了悲伤…";
                    if (side == 1) result = "剑被血染红…";
                } else {
                    // Reached whenever currentMode is not 1, or when charId is 25 even in mode 1.
                    if (side == 0)  result = "让魔弹射手之名";
                    if (side == 1) result = "响彻世界！";
                }
                break;
            case 84:
                // Case 84 depends on _flags[12] alone, where 1 selects the first pair. Because it
                // reads a higher index than case 50, the array must have at least 13 elements for
                // this id, even though shorter arrays work for every other id.
                if (_flags[12] == 1) {
                    if (side == 0)  result = "战斗…";
                    if (side == 1) result = "才刚刚开始";
                } else {
                    // Any value of _flags[12] other than 1, including 0 and negative bytes, lands
                    // here.
                    if (side == 0)  result = "能防住";
                    if (side == 1) result = "我方猛攻么！";
                }
                break;
            // Cases 85 to 87 return to the fixed pattern; 87 is the highest id handled, so any
            // larger id leaves result at its initial value.
            case 85:
                if (side == 0)  result = "自信能够提升实力…";
                if (side == 1) result = "占卜是心灵的武装";
                break;
            case 86:
                if (side == 0)  result = "差不多";
                if (side == 1) result = "该认真了？";
                break;
            case 87:
                if (side == 0)  result = "只要出现破绽";
                if (side == 1) result = "就上…！";
                break;
		}
				
		// There is no default branch, so the value assigned before the switch is what an unmatched
		// id or side produces.
		return result;
 	}

	
}
