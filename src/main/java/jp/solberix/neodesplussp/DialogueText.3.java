/*
 * Maps a numeric quote id and a line selector to a fixed Chinese text fragment, so fetching both
 * halves of a quote takes two calls that differ only in slashMode. A single switch on vsScreenType
 * does all the work. No state is kept between calls, so they may come in any order. Most ids map
 * to one fixed pair of lines, but ids 50, 83 and 84 choose among alternate pairs using
 * specialFlags, opponent and waitGameStart, which no other id reads.
 */
package jp.solberix.neodesplussp;

// Picks one line of a two-line battle quote by its id; the third argument chooses the first (0) or second (1) line.
class DialogueText {
	/**
	 * Each case appends to the empty string at most once, because the two slashMode tests exclude
	 * each other, so the result is either one whole fragment or empty. For example,
	 * getDialogue(10, x, 1, f, w) returns "听我指挥！" whatever x, f and w are, since case 10 reads
	 * only slashMode. specialFlags is indexed only in cases 50 and 84, so any other id accepts
	 * null or a short array; those two ids need arrays of length at least 4 and 13 respectively.
	 */
	public String getDialogue(int vsScreenType, int opponent, int slashMode, byte[] specialFlags, int waitGameStart) {
		// Starting from "" means that an id outside 1 to 87, or a slashMode other than 0 or 1,
		// appends nothing and returns an empty string rather than null.
		String s = "";

		// There is no default branch, so an unknown id is not treated as an error and simply
		// yields the empty string.
		switch(vsScreenType) {
			case 1:
				if(slashMode == 0) s += "这里要坚持到底！";
				if(slashMode == 1) s += "前进！";
				break;
			case 2:
				if(slashMode == 0) s += "请尽快";
				if(slashMode == 1) s += "布阵…";
				break;
			case 3:
				if(slashMode == 0) s += "没有迷惘，";
				if(slashMode == 1) s += "因为我相信着";
				break;
			case 4:
				if(slashMode == 0) s += "呵呵…";
				if(slashMode == 1) s += "真是没品位";
				break;
			case 5:
				if(slashMode == 0) s += "即使知道不行…";
				if(slashMode == 1) s += "也要前进！";
				break;
			case 6:
				if(slashMode == 0) s += "要想一雪前耻，";
				if(slashMode == 1) s += "就趁现在！";
				break;
			case 7:
				if(slashMode == 0) s += "接下来…";
				if(slashMode == 1) s += "要从哪里进攻好呢";
				break;
			case 8:
				if(slashMode == 0) s += "我也有，";
				if(slashMode == 1) s += "能做到的事…";
				break;
			case 9:
				if(slashMode == 0) s += "只有这条";
				if(slashMode == 1) s += "染血的路了！";
				break;
			case 10:
				if(slashMode == 0) s += "交给我！";
				if(slashMode == 1) s += "听我指挥！";
				break;
			case 11:
				if(slashMode == 0) s += "为了我";
				if(slashMode == 1) s += "战斗！";
				break;
			case 12:
				if(slashMode == 0) s += "输赢…";
				if(slashMode == 1) s += "只靠实力";
				break;
			case 13:
				if(slashMode == 0) s += "蛮干是不可行的，";
				if(slashMode == 1) s += "明白么？";
				break;
			case 14:
				if(slashMode == 0) s += "已经只能，";
				if(slashMode == 1) s += "向前进了…";
				break;
			case 15:
				if(slashMode == 0) s += "在这里";
				if(slashMode == 1) s += "没有男女的差别！";
				break;
			case 16:
				if(slashMode == 0) s += "人的罪孽";
				if(slashMode == 1) s += "真是无尽头…";
				break;
			case 17:
				if(slashMode == 0) s += "像个人偶一样…";
				if(slashMode == 1) s += "老实别动";
				break;
			case 18:
				if(slashMode == 0) s += "我";
				if(slashMode == 1) s += "不可能输！";
				break;
			case 19:
				if(slashMode == 0) s += "力量才是正义…";
				if(slashMode == 1) s += "真是讨厌的世道";
				break;
			case 20:
				if(slashMode == 0) s += "啊…真麻烦，";
				if(slashMode == 1) s += "随便吧";
				break;
			case 21:
				if(slashMode == 0) s += "还真是";
				if(slashMode == 1) s += "粗暴的欢迎呢";
				break;
			case 22:
				if(slashMode == 0) s += "正因为是攻势，";
				if(slashMode == 1) s += "才需要慎重";
				break;
			case 23:
				if(slashMode == 0) s += "我还真是…";
				if(slashMode == 1) s += "乱来…";
				break;
			case 24:
				if(slashMode == 0) s += "想死的家伙";
				if(slashMode == 1) s += "都给我出来！";
				break;
			case 25:
				if(slashMode == 0) s += "年轻有时候，";
				if(slashMode == 1) s += "会成为多余的自信";
				break;
			case 26:
				if(slashMode == 0) s += "当然";
				if(slashMode == 1) s += "也会努力的…";
				break;
			case 27:
				if(slashMode == 0) s += "虽然不说服从吧…";
				if(slashMode == 1) s += "但至少要战斗！";
				break;
			case 28:
				if(slashMode == 0) s += "不好好享受的话，";
				if(slashMode == 1) s += "不就吃亏了？";
				break;
			case 29:
				if(slashMode == 0) s += "比起我，";
				if(slashMode == 1) s += "要相信自己的剑";
				break;
			case 30:
				if(slashMode == 0) s += "采取";
				if(slashMode == 1) s += "不辱己名的行动";
				break;
			case 31:
				if(slashMode == 0) s += "我希望是一场";
				if(slashMode == 1) s += "优雅的战斗";
				break;
			case 32:
				if(slashMode == 0) s += "不要让敌人";
				if(slashMode == 1) s += "站在我们面前！";
				break;
			case 33:
				if(slashMode == 0) s += "别废话了，";
				if(slashMode == 1) s += "上吧！";
				break;
			case 34:
				if(slashMode == 0) s += "战斗，";
				if(slashMode == 1) s += "会治愈我的伤痕…";
				break;
			case 35:
				if(slashMode == 0) s += "踏实的";
				if(slashMode == 1) s += "进攻吧";
				break;
			case 36:
				if(slashMode == 0) s += "将信念寄托在剑上…";
				if(slashMode == 1) s += "上了！";
				break;
			case 37:
				if(slashMode == 0) s += "再犹豫也没办法，";
				if(slashMode == 1) s += "冲吧！";
				break;
			case 38:
				if(slashMode == 0) s += "你的项上人头，";
				if(slashMode == 1) s += "我收下了…";
				break;
			case 39:
				if(slashMode == 0) s += "抱歉…";
				if(slashMode == 1) s += "我不会手下留情的";
				break;
			case 40:
				if(slashMode == 0) s += "手在颤抖…";
				if(slashMode == 1) s += "这是为什么";
				break;
			case 41:
				if(slashMode == 0) s += "我能够看到…";
				if(slashMode == 1) s += "你们倒下的样子";
				break;
			case 42:
				if(slashMode == 0) s += "我想要的";
				if(slashMode == 1) s += "只有结果";
				break;
			case 43:
				if(slashMode == 0) s += "碍事…";
				if(slashMode == 1) s += "击败他们！";
				break;
			case 44:
				if(slashMode == 0) s += "一点一点把他们逼进死角";
				if(slashMode == 1) s += "好吧";
				break;
			case 45:
				if(slashMode == 0) s += "排除";
				if(slashMode == 1) s += "一切障碍！";
				break;
			case 46:
				if(slashMode == 0) s += "要和我";
				if(slashMode == 1) s += "交手么？";
				break;
			case 47:
				if(slashMode == 0) s += "大家，";
				if(slashMode == 1) s += "一定不要勉强";
				break;
			case 48:
				if(slashMode == 0) s += "嘿嘿…";
				if(slashMode == 1) s += "大干一场吧！";
				break;
			case 49:
				if(slashMode == 0) s += "各自，";
				if(slashMode == 1) s += "忠实完成任务";
				break;
			case 50:
				// Flag index 3 is tested before index 2, so when both equal 1 the first pair wins.
				// Only the exact value 1 counts: a flag of 2 or -1 falls through to the last pair.
				if(specialFlags[3] == 1) {
					if(slashMode == 0) s += "愚民真碍眼…";
					if(slashMode == 1) s += "躲开";
				} else if(specialFlags[2] == 1) {
					if(slashMode == 0) s += "现在只有，";
					if(slashMode == 1) s += "全力以赴！";
				} else {
					if(slashMode == 0) s += "正义，";
					if(slashMode == 1) s += "在我们手中！";
				}
				break;
			case 51:
				if(slashMode == 0) s += "真好…";
				if(slashMode == 1) s += "这种紧迫感";
				break;
			case 52:
				if(slashMode == 0) s += "变得";
				if(slashMode == 1) s += "好麻烦啊";
				break;
			case 53:
				if(slashMode == 0) s += "巧迟不如拙速！";
				if(slashMode == 1) s += "上啊！";
				break;
			case 54:
				if(slashMode == 0) s += "光是意气用事";
				if(slashMode == 1) s += "也不会有结果的";
				break;
			case 55:
				if(slashMode == 0) s += "抵抗";
				if(slashMode == 1) s += "也是没用的哦？";
				break;
			case 56:
				if(slashMode == 0) s += "强者首先，";
				if(slashMode == 1) s += "要戒律自身！";
				break;
			case 57:
				if(slashMode == 0) s += "这片大地";
				if(slashMode == 1) s += "是吾等之物…";
				break;
			case 58:
				if(slashMode == 0) s += "你们的背后，";
				if(slashMode == 1) s += "就交给我了！";
				break;
			case 59:
				if(slashMode == 0) s += "真麻烦…";
				if(slashMode == 1) s += "一口气冲上去！";
				break;
			case 60:
				if(slashMode == 0) s += "这里才是，";
				// Like the other fixed cases, this pair depends on nothing but the id and
				// slashMode, so repeated calls always return the same text.
				if(slashMode == 1) s += "真正的地狱…";
				break;
			case 61:
				if(slashMode == 0) s += "能留在战史的一页";
				if(slashMode == 1) s += "就够了…";
				break;
			case 62:
				if(slashMode == 0) s += "旧伤";
				if(slashMode == 1) s += "阵阵的疼…";
				break;
			case 63:
				if(slashMode == 0) s += "成为装点我的剑的";
				if(slashMode == 1) s += "鲜红色彩吧！";
				break;
			case 64:
				if(slashMode == 0) s += "可笑，";
				if(slashMode == 1) s += "这和狩猎没有差别！";
				break;
			case 65:
				if(slashMode == 0) s += "我的目标，";
				if(slashMode == 1) s += "还在更前方！";
				break;
			case 66:
				if(slashMode == 0) s += "精神统一…";
				if(slashMode == 1) s += "没有斩不断的东西！";
				break;
			case 67:
				if(slashMode == 0) s += "击垮敌人前锋，";
				if(slashMode == 1) s += "打开一个突破口";
				break;
			case 68:
				if(slashMode == 0) s += "什么都好，";
				if(slashMode == 1) s += "只要胜利！";
				break;
			case 69:
				if(slashMode == 0) s += "接着，";
				if(slashMode == 1) s += "让我见识见识你的本事吧";
				break;
			case 70:
				if(slashMode == 0) s += "上了！";
				if(slashMode == 1) s += "跟紧我！";
				break;
			case 71:
				if(slashMode == 0) s += "请把大家的命，";
				if(slashMode == 1) s += "都托付给我";
				break;
			case 72:
				if(slashMode == 0) s += "一发拳头，";
				if(slashMode == 1) s += "就能解决";
				break;
			case 73:
				if(slashMode == 0) s += "互相，";
				if(slashMode == 1) s += "都有着决不能让步的信念…";
				break;
			case 74:
				if(slashMode == 0) s += "请和我交手";
				if(slashMode == 1) s += "拜托了！";
				break;
			case 75:
				if(slashMode == 0) s += "回归到";
				if(slashMode == 1) s += "我们的母亲大地吧";
				break;
			case 76:
				if(slashMode == 0) s += "为了想守护的东西…";
				if(slashMode == 1) s += "他们可是很强的";
				break;
			case 77:
				if(slashMode == 0) s += "要是害怕了";
				if(slashMode == 1) s += "就发挥不出实力了！";
				break;
			case 78:
				if(slashMode == 0) s += "这也是，";
				if(slashMode == 1) s += "战士的考验！";
				break;
			case 79:
				if(slashMode == 0) s += "别着急，";
				if(slashMode == 1) s += "慢慢来…";
				break;
			case 80:
				if(slashMode == 0) s += "气势很重要，";
				// The second line is the same as in case 59; only the first line tells these two
				// ids apart.
				if(slashMode == 1) s += "一口气冲上去！";
				break;
			case 81:
				if(slashMode == 0) s += "抱歉，";
				if(slashMode == 1) s += "能不能让开？";
				break;
			case 82:
				if(slashMode == 0) s += "保持队型，";
				// The second line repeats case 1's second line, so the second fragment alone does
				// not identify the id.
				if(slashMode == 1) s += "前进！";
				break;
			case 83:
				// Both conditions must hold: waitGameStart must be exactly 1 and opponent anything
				// but 25. For example, opponent 25 with waitGameStart 1 takes the else branch, as
				// does any opponent with waitGameStart 0.
				if(waitGameStart == 1 && opponent != 25) {
					if(slashMode == 0) s += "真是战场一枝花…";
					if(slashMode == 1) s += "让人不舍得摘下…";
				} else {
					if(slashMode == 0) s += "一击致命！";
					// Appending an empty string leaves s unchanged. A request for this branch's
					// second line therefore returns "", exactly as an unknown id would, and the
					// caller cannot tell the two cases apart from the result.
					if(slashMode == 1) s += "";
				}
				break;
			case 84:
				// Reads specialFlags[12], so an array shorter than 13 throws
				// ArrayIndexOutOfBoundsException here, and a null array throws
				// NullPointerException. Any value other than 1 selects the second pair.
				if(specialFlags[12] == 1) {
					if(slashMode == 0) s += "无法否定";
					if(slashMode == 1) s += "这加速的心跳";
				} else {
					if(slashMode == 0) s += "我来告诉你";
					if(slashMode == 1) s += "怎么战斗吧";
				}
				break;
			case 85:
				// Id 85 ignores all flags; its first fragment is the longest multi-clause line in
				// the table and is returned as one string.
				if(slashMode == 0) s += "那么…来看看今天的运势…";
				if(slashMode == 1) s += "不错呢";
				break;
			case 86:
				if(slashMode == 0) s += "该干就干…";
				if(slashMode == 1) s += "的吧！";
				break;
			case 87:
				if(slashMode == 0) s += "上吧…";
				if(slashMode == 1) s += "为了胜利！";
				// Id 87 is the highest id handled; 88 and above reach the end of the switch with
				// nothing appended.
				break;
		}

		// The method never joins the two lines, so building a full quote takes one call with
		// slashMode 0 and another with slashMode 1.
		return s;
	}
}
