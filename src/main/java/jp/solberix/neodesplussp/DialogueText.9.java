/*
 * Maps a chapter number and a line index to one fixed text line through a single switch over
 * chapters 1 to 87, where each case picks one of two strings by whether selcommand is 0 or 1. Only
 * chapters 50 and 84 read the byte array, choosing between alternative pairs from single flag
 * bytes; every other chapter ignores it. The method keeps no state, so calls may come in any order
 * and the same arguments always give the same string.
 */
package jp.solberix.neodesplussp;

// Looks up one line of a two-line closing speech; unknown cases give an empty string.
class DialogueText {

	/**
	 * To get the full speech, a caller calls this twice with the same chapter, once with
	 * selcommand 0 and once with 1. fileData is indexed only for chapters 50 and 84, so for those
	 * it must be non-null and long enough, at least 4 bytes for chapter 50 and at least 13 for
	 * chapter 84, or the access throws; for any other chapter it is never touched.
	 */
	public String getDialogue5(int chapter, int selgroup, int selcommand, byte[] fileData, int savebg) {

		// Starting from the empty string is why every miss returns "" rather than null: a chapter
		// with no case, or a selcommand other than 0 or 1, leaves it unchanged.
		String str = "";

		// There is no default branch, so chapter 0, negative values and anything above 87 fall
		// straight through to the return.
		switch (chapter) {

		case 1:
			// The two ifs in each case are independent rather than chained, but selcommand cannot
			// equal both 0 and 1, so at most one assignment runs; for example, chapter 1 with
			// selcommand 2 matches neither and yields "".
			if (selcommand == 0) str = "我的宏愿，";
			if (selcommand == 1) str = "终于实现了！";
			break;

		case 2:
			if (selcommand == 0) str = "希望，";
			if (selcommand == 1) str = "能长久的和平…";
			break;

		case 3:
			if (selcommand == 0) str = "多亏了";
			if (selcommand == 1) str = "一同走来的大家";
			break;

		case 4:
			if (selcommand == 0) str = "构筑个";
			if (selcommand == 1) str = "品行方正的时代吧";
			break;

		case 5:
			if (selcommand == 0) str = "多亏了大家！";
			if (selcommand == 1) str = "谢谢！";
			break;

		case 6:
			if (selcommand == 0) str = "我…";
			if (selcommand == 1) str = "是…霸者";
			break;

		case 7:
			if (selcommand == 0) str = "要创造个";
			if (selcommand == 1) str = "如我所愿的世界";
			break;

		case 8:
			if (selcommand == 0) str = "创造个大家能够";
			if (selcommand == 1) str = "笑着活着的时代…";
			break;

		case 9:
			if (selcommand == 0) str = "高举旗帜！";
			if (selcommand == 1) str = "现在是唯一的旗帜了！";
			break;

		case 10:
			if (selcommand == 0) str = "我";
			if (selcommand == 1) str = "原来并没有错…！";
			break;

		case 11:
			if (selcommand == 0) str = "所有一切都是我的东西…";
			if (selcommand == 1) str = "呵呵…";
			break;

		case 12:
			if (selcommand == 0) str = "已经";
			if (selcommand == 1) str = "不再需要出鞘的剑了…";
			break;

		case 13:
			if (selcommand == 0) str = "好，";
			if (selcommand == 1) str = "明天开始要加油了！";
			break;

		case 14:
			if (selcommand == 0) str = "走到了";
			if (selcommand == 1) str = "这一步…";
			break;

		case 15:
			if (selcommand == 0) str = "举起剑，";
			if (selcommand == 1) str = "指向天！";
			break;

		case 16:
			if (selcommand == 0) str = "选了我…";
			if (selcommand == 1) str = "遵循引导";
			break;

		case 17:
			if (selcommand == 0) str = "真不中用，";
			if (selcommand == 1) str = "无聊";
			break;

		case 18:
			if (selcommand == 0) str = "在我之上，";
			if (selcommand == 1) str = "已无一人！";
			break;

		case 19:
			if (selcommand == 0) str = "我，";
			if (selcommand == 1) str = "也能够改变…！";
			break;

		case 20:
			if (selcommand == 0) str = "虽然是麻烦事，";
			if (selcommand == 1) str = "但偶尔也不坏";
			break;

		case 21:
			if (selcommand == 0) str = "荣枯盛衰…";
			if (selcommand == 1) str = "我也，一样…";
			break;

		case 22:
			if (selcommand == 0) str = "好了，大家，";
			if (selcommand == 1) str = "是我们赢了！";
			break;

		case 23:
			if (selcommand == 0) str = "怎、怎么办…";
			if (selcommand == 1) str = "王什么的…";
			break;

		case 24:
			if (selcommand == 0) str = "还没有完…";
			if (selcommand == 1) str = "前路还长！";
			break;

		case 25:
			if (selcommand == 0) str = "大概是";
			if (selcommand == 1) str = "大器晚成…";
			break;

		case 26:
			if (selcommand == 0) str = "任务很重…";
			if (selcommand == 1) str = "必须要加油";
			break;

		case 27:
			if (selcommand == 0) str = "得到之后才觉得";
			if (selcommand == 1) str = "并没有那么特别";
			break;

		case 28:
			if (selcommand == 0) str = "能够";
			if (selcommand == 1) str = "丰富人生经验";
			break;

		case 29:
			if (selcommand == 0) str = "评价善恶，";
			if (selcommand == 1) str = "就交给后世";
			break;

		case 30:
			if (selcommand == 0) str = "一个时代";
			if (selcommand == 1) str = "终于完了…";
			break;

		case 31:
			if (selcommand == 0) str = "天主果然，";
			if (selcommand == 1) str = "选择了我";
			break;

		case 32:
			if (selcommand == 0) str = "予是，";
			if (selcommand == 1) str = "真真正正的霸王！";
			break;

		case 33:
			// Several chapters share a line: this case and chapter 30 end with the same second
			// line, and chapters 43 and 59 share theirs, so a returned string cannot be traced
			// back to a single chapter.
			if (selcommand == 0) str = "战争的时代，";
			if (selcommand == 1) str = "终于完了…";
			break;

		case 34:
			if (selcommand == 0) str = "结果，";
			if (selcommand == 1) str = "什么都没有找到…";
			break;

		case 35:
			if (selcommand == 0) str = "我不是也";
			if (selcommand == 1) str = "能做到么…！";
			break;

		case 36:
			if (selcommand == 0) str = "仅仅活下来了，";
			if (selcommand == 1) str = "也合格了";
			break;

		case 37:
			if (selcommand == 0) str = "好，";
			if (selcommand == 1) str = "今天才是真正的开始！";
			break;

		case 38:
			if (selcommand == 0) str = "我，";
			if (selcommand == 1) str = "不合适…";
			break;

		case 39:
			if (selcommand == 0) str = "不坏…";
			if (selcommand == 1) str = "不过是个结果";
			break;

		case 40:
			if (selcommand == 0) str = "我、我…";
			if (selcommand == 1) str = "是霸王…";
			break;

		case 41:
			if (selcommand == 0) str = "不过是，";
			if (selcommand == 1) str = "早就明白的事了";
			break;

		case 42:
			if (selcommand == 0) str = "还有反抗的人，";
			if (selcommand == 1) str = "全部打倒";
			break;

		case 43:
			if (selcommand == 0) str = "还有力量的人，";
			if (selcommand == 1) str = "冲我来！";
			break;

		case 44:
			if (selcommand == 0) str = "我向天下发令！";
			if (selcommand == 1) str = "停止战争！";
			break;

		case 45:
			if (selcommand == 0) str = "所有人，";
			if (selcommand == 1) str = "都要服从我！";
			break;

		case 46:
			if (selcommand == 0) str = "我会";
			if (selcommand == 1) str = "引导你们前行";
			break;

		case 47:
			if (selcommand == 0) str = "好吧…";
			if (selcommand == 1) str = "我来统治你们";
			break;

		case 48:
			if (selcommand == 0) str = "完全的胜利！";
			if (selcommand == 1) str = "…干得很好";
			break;

		case 49:
			if (selcommand == 0) str = "终于…";
			if (selcommand == 1) str = "超越了…";
			break;

		case 50:
			// Chapter 50 tests fileData[3] first, so when index 3 and index 2 both equal 1, this
			// pair wins. The byte is compared with the int 1 after promotion, so only the exact
			// value 1 counts, and 0, 2 or -1 fall to the later branches. Example: fileData[3] == 1
			// with selcommand 0 gives "不过是回到了".
			if (fileData[3] == 1) {
				if (selcommand == 0) str = "不过是回到了";
				if (selcommand == 1) str = "我该在的位置";
			}
			else if (fileData[2] == 1) {
				if (selcommand == 0) str = "从现在开始，";
				if (selcommand == 1) str = "才是正道…！";
			} else {
				if (selcommand == 0) str = "从现在开始，";
				if (selcommand == 1) str = "才是正道…！";
			}

			break;

		case 51:
			if (selcommand == 0) str = "上天偶尔";
			if (selcommand == 1) str = "也会犯错";
			break;

		case 52:
			if (selcommand == 0) str = "没办法…";
			if (selcommand == 1) str = "尽力而为";
			break;

		case 53:
			if (selcommand == 0) str = "以大义之名，";
			if (selcommand == 1) str = "成为统治者！";
			break;

		case 54:
			if (selcommand == 0) str = "给世间留下和平之后";
			if (selcommand == 1) str = "再死去也不坏";
			break;

		case 55:
			if (selcommand == 0) str = "构筑";
			if (selcommand == 1) str = "美丽的千年王国吧！";
			break;

		case 56:
			if (selcommand == 0) str = "收起剑！";
			if (selcommand == 1) str = "战争已经结束了！";
			break;

		case 57:
			if (selcommand == 0) str = "终于夺回了";
			if (selcommand == 1) str = "我们一族的荣光！";
			break;

		case 58:
			if (selcommand == 0) str = "我会";
			if (selcommand == 1) str = "带来和平！";
			break;

		case 59:
			if (selcommand == 0) str = "有意见的人";
			if (selcommand == 1) str = "冲我来！";
			break;

		case 60:
			if (selcommand == 0) str = "统一，";
			if (selcommand == 1) str = "是崩坏的开始…";
			break;

		case 61:
			if (selcommand == 0) str = "在历史上";
			if (selcommand == 1) str = "刻下我们的名字！";
			break;

		case 62:
			if (selcommand == 0) str = "在下次战乱开始之前的…";
			if (selcommand == 1) str = "片刻的休息";
			break;

		case 63:
			if (selcommand == 0) str = "这是我们";
			if (selcommand == 1) str = "荣耀的胜利！";
			break;

		case 64:
			if (selcommand == 0) str = "嗯…";
			if (selcommand == 1) str = "战斗至今不容易";
			break;

		case 65:
			if (selcommand == 0) str = "挺起胸膛！";
			if (selcommand == 1) str = "是你们的胜利！";
			break;

		case 66:
			if (selcommand == 0) str = "举起龙旗！";
			if (selcommand == 1) str = "这里是天下的中心！";
			break;

		case 67:
			if (selcommand == 0) str = "战斗至今…";
			if (selcommand == 1) str = "还剩什么？";
			break;

		case 68:
			if (selcommand == 0) str = "赢了…";
			if (selcommand == 1) str = "这样就够了";
			break;

		case 69:
			if (selcommand == 0) str = "跪下，";
			if (selcommand == 1) str = "我的臣民们";
			break;

		case 70:
			if (selcommand == 0) str = "我会贯彻";
			if (selcommand == 1) str = "向天的忠义";
			break;

		case 71:
			if (selcommand == 0) str = "即使只是一会，";
			if (selcommand == 1) str = "带给人们治愈伤口的时间…";
			break;

		case 72:
			if (selcommand == 0) str = "我，";
			if (selcommand == 1) str = "不也是挺能干的么";
			break;

		case 73:
			if (selcommand == 0) str = "这么重大的使命…";
			if (selcommand == 1) str = "我能完成么…";
			break;

		case 74:
			if (selcommand == 0) str = "这…";
			if (selcommand == 1) str = "并不是梦？！";
			break;

		case 75:
			if (selcommand == 0) str = "凉爽的风…";
			// Chapter 75 gives an empty second line, which a caller cannot tell apart from the
			// empty result of an unmatched chapter or selcommand.
			if (selcommand == 1) str = "";
			break;

		case 76:
			if (selcommand == 0) str = "靠力量得到的和平，";
			if (selcommand == 1) str = "究竟能撑到什么时候…";
			break;

		case 77:
			if (selcommand == 0) str = "就我来说";
			if (selcommand == 1) str = "真是努力了";
			break;

		case 78:
			if (selcommand == 0) str = "我是…？";
			if (selcommand == 1) str = "真的？";
			break;

		case 79:
			if (selcommand == 0) str = "虽然对权力没有兴趣";
			if (selcommand == 1) str = "…但，也不错";
			break;

		case 80:
			if (selcommand == 0) str = "稍微";
			if (selcommand == 1) str = "追上了点老爸的背影了么…";
			break;

		case 81:
			if (selcommand == 0) str = "女王大人啊…";
			if (selcommand == 1) str = "不错呢！";
			break;

		case 82:
			if (selcommand == 0) str = "多亏了有大家的支持…";
			if (selcommand == 1) str = "谢谢";
			break;

		case 83:
			if (selcommand == 0) str = "不需要男人…";
			if (selcommand == 1) str = "都追放了";
			break;

		case 84:
			// Chapter 84 reads fileData[12] to choose between two pairs, and only a byte equal to
			// exactly 1 selects this one. Example: with fileData[12] == 1 and selcommand 1, the
			// result is "别无他法了…".
			if (fileData[12] == 1) {
				if (selcommand == 0) str = "除了用力量统治以外";
				if (selcommand == 1) str = "别无他法了…";
			} else {
				if (selcommand == 0) str = "时间拖得越久";
				if (selcommand == 1) str = "就更会出现不必要的牺牲…";
			}
			break;

		case 85:
			if (selcommand == 0) str = "这是我自己的命运，";
			if (selcommand == 1) str = "我自己明白";
			break;

		case 86:
			if (selcommand == 0) str = "地狱…";
			if (selcommand == 1) str = "这都是天国的婆婆的引导";
			break;

		case 87:
			if (selcommand == 0) str = "婆婆…姐姐…";
			if (selcommand == 1) str = "我做到了";
			break;

		}
		// The result is never null: it is either one of the literals above or the initial empty
		// string.
		return str;
	}

}
