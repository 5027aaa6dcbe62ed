/*
 * Looks up a fixed text fragment for a spoken line. The caller passes a line id in def and a half
 * selector in count, and getLine2 switches on def to pick that id's pair of fragments, then on
 * count to return the first half (0) or the second (1). Most ids ignore every other argument; only
 * ids 50, 83 and 84 read the talkFlag bytes or the name and type values to choose between two
 * alternative pairs. Nothing is stored between calls, so a caller wanting both halves must call
 * twice with the same arguments, using count 0 and then 1.
 */
package jp.solberix.neodesplussp;

class DialogueText
{
	// Returns one half (count 0 or 1) of the two-part line spoken for the given line id.
	public String getLine2(int def, int name, int count, byte[] talkFlag, int type)
	{
		// Every fragment below is non-empty, so getting this initial empty string back means def
		// or count matched nothing. For example, def 88, def 0 or count 2 all return the empty
		// string without throwing.
		String line = "";
		
		// Each case ends in break, so only one pair is ever considered. Within a case the two
		// count tests are separate ifs rather than else-if, but at most one can match because
		// count holds a single value.
		switch(def) {
		case 1:
			// Cases with no condition follow this pattern. For example, getLine2(1, n, 0, flags,
			// t) returns the opening fragment here, and count 1 returns the continuation. These
			// ids read no element of talkFlag, so a null or short array causes no exception for
			// them.
			if(count == 0){ line = "务必要再向上，"; }
			if(count == 1){ line = "更好"; }
			break;
		case 2:
			if(count == 0){ line = "如果我"; }
			if(count == 1){ line = "可以的话…"; }
			break;
		case 3:
			if(count == 0){ line = "若是正道，"; }
			if(count == 1){ line = "请让我同去"; }
			break;
		case 4:
			if(count == 0){ line = "如果在宫中，"; }
			if(count == 1){ line = "给我一个房间的话"; }
			break;
		case 5:
			if(count == 0){ line = "请"; }
			if(count == 1){ line = "多多指教！"; }
			break;
		case 6:
			if(count == 0){ line = "拼尽全力"; }
			if(count == 1){ line = "向前冲！"; }
			break;
		case 7:
			if(count == 0){ line = "终于"; }
			if(count == 1){ line = "能够发挥我的智慧了"; }
			break;
		case 8:
			if(count == 0){ line = "我会做好"; }
			if(count == 1){ line = "力所能及的事"; }
			break;
		case 9:
			if(count == 0){ line = "自己的路，"; }
			if(count == 1){ line = "要用自己意志和剑开拓"; }
			break;
		case 10:
			if(count == 0){ line = "一定会"; }
			if(count == 1){ line = "回应你的期待的"; }
			break;
		case 11:
			if(count == 0){ line = "你能"; }
			if(count == 1){ line = "让我服从么？"; }
			break;
		case 12:
			if(count == 0){ line = "如果您说需要的话"; }
			if(count == 1){ line = "那么好吧"; }
			break;
		case 13:
			if(count == 0){ line = "好的、"; }
			if(count == 1){ line = "加油吧！"; }
			break;
		case 14:
			if(count == 0){ line = "是，"; }
			if(count == 1){ line = "不得已…"; }
			break;
		case 15:
			if(count == 0){ line = "将我的剑、我的命，"; }
			if(count == 1){ line = "借与你"; }
			break;
		case 16:
			if(count == 0){ line = "还是，"; }
			if(count == 1){ line = "无法反抗命运…"; }
			break;
		case 17:
			if(count == 0){ line = "需要我？"; }
			if(count == 1){ line = "胆子不小"; }
			break;
		case 18:
			if(count == 0){ line = "我服从你，"; }
			if(count == 1){ line = "但绝不会下跪"; }
			break;
		case 19:
			if(count == 0){ line = "请将我的力量"; }
			if(count == 1){ line = "用于您的正道"; }
			break;
		case 20:
			if(count == 0){ line = "虽然麻烦，"; }
			if(count == 1){ line = "但要比无聊好…"; }
			break;
		case 21:
			if(count == 0){ line = "我能够"; }
			if(count == 1){ line = "派上用场么？"; }
			break;
		case 22:
			if(count == 0){ line = "让我为您"; }
			if(count == 1){ line = "尽微薄之力"; }
			break;
		case 23:
			if(count == 0){ line = "我、我"; }
			if(count == 1){ line = "可以么？"; }
			break;
		case 24:
			if(count == 0){ line = "来回应"; }
			if(count == 1){ line = "战场的呼声吧"; }
			break;
		case 25:
			if(count == 0){ line = "您要赐予我"; }
			if(count == 1){ line = "最后的职场么…"; }
			break;
		case 26:
			if(count == 0){ line = "或许能够"; }
			if(count == 1){ line = "派上用场…"; }
			break;
		case 27:
			if(count == 0){ line = "好吧，"; }
			if(count == 1){ line = "将我的宏愿托付于您"; }
			break;
		case 28:
			if(count == 0){ line = "那就"; }
			if(count == 1){ line = "让我享受吧"; }
			break;
		case 29:
			if(count == 0){ line = "对于我，"; }
			if(count == 1){ line = "需要的是…"; }
			break;
		case 30:
			if(count == 0){ line = "请允许我"; }
			if(count == 1){ line = "污了诸将的末席…"; }
			break;
		case 31:
			if(count == 0){ line = "为了再兴…"; }
			if(count == 1){ line = "没办法"; }
			break;
		case 32:
			if(count == 0){ line = "多么愚蠢…"; }
			if(count == 1){ line = "但要忍受"; }
			break;
		case 33:
			if(count == 0){ line = "一起"; }
			if(count == 1){ line = "来大干一场吧"; }
			break;
		case 34:
			if(count == 0){ line = "若是"; }
			if(count == 1){ line = "给予我战斗的话"; }
			break;
		case 35:
			if(count == 0){ line = "好像也不是…"; }
			if(count == 1){ line = "我输了"; }
			break;
		case 36:
			if(count == 0){ line = "服从"; }
			if(count == 1){ line = "时代的潮流吧"; }
			break;
		case 37:
			if(count == 0){ line = "如果我可以的话"; }
			if(count == 1){ line = "我接受"; }
			break;
		case 38:
			if(count == 0){ line = "我将"; }
			if(count == 1){ line = "成为影子…"; }
			break;
		case 39:
			if(count == 0){ line = "需要么？"; }
			if(count == 1){ line = "那就没办法了"; }
			break;
		case 40:
			if(count == 0){ line = "哎？"; }
			if(count == 1){ line = "我、我么？"; }
			break;
		case 41:
			if(count == 0){ line = "大概…"; }
			if(count == 1){ line = "这是命运"; }
			break;
		case 42:
			if(count == 0){ line = "好吧…"; }
			if(count == 1){ line = "但…"; }
			break;
		case 43:
			if(count == 0){ line = "明白了"; }
			if(count == 1){ line = "我会成为你的手下"; }
			break;
		case 44:
			if(count == 0){ line = "王佐之才么…"; }
			if(count == 1){ line = "倒也不错"; }
			break;
		case 45:
			if(count == 0){ line = "得到主君，"; }
			if(count == 1){ line = "以更高处为目标…"; }
			break;
		case 46:
			if(count == 0){ line = "交给我"; }
			if(count == 1){ line = "没关系"; }
			break;
		case 47:
			if(count == 0){ line = "若我的力量，"; }
			if(count == 1){ line = "能够有用的话…"; }
			break;
		case 48:
			if(count == 0){ line = "正好，"; }
			if(count == 1){ line = "交给我吧！"; }
			break;
		case 49:
			if(count == 0){ line = "我不过是，"; }
			if(count == 1){ line = "沉稳的前进"; }
			break;
		case 50:
			// For def 50 the array must be non-null with at least 4 elements, or indexing throws.
			// A talkFlag[3] of 1 takes priority, and talkFlag[2] is read only when talkFlag[3]
			// holds any other value. Only the exact value 1 counts as set; 0 or 2 behave alike.
			if(talkFlag[3] == 1){
				if(count == 0){ line = "需要我的力量…"; }
				if(count == 1){ line = "借给你吧"; }
			}
			else if(talkFlag[2] == 1){
				// Reached only when talkFlag[3] is not 1 and talkFlag[2] is 1.
				if(count == 0){ line = "若能看到"; }
				if(count == 1){ line = "共同前进之路…"; }
			}
			else{
				// Used when neither flag is 1. It returns the same text as the talkFlag[2] branch,
				// so for def 50 only talkFlag[3] changes the output.
				if(count == 0){ line = "若能看到"; }
				if(count == 1){ line = "共同前进之路…"; }
			}
			break;
		case 51:
			if(count == 0){ line = "虽然不合我的性子…"; }
			if(count == 1){ line = "太固执也没劲"; }
			break;
		case 52:
			if(count == 0){ line = "那就差不多，"; }
			if(count == 1){ line = "大干一番吧"; }
			break;
		case 53:
			if(count == 0){ line = "认可你为我的主君，"; }
			if(count == 1){ line = "将此命托付与你！"; }
			break;
		case 54:
			if(count == 0){ line = "真希望"; }
			if(count == 1){ line = "能死在安乐椅上…"; }
			break;
		case 55:
			if(count == 0){ line = "能够"; }
			if(count == 1){ line = "奉侍美丽的人…"; }
			break;
		case 56:
			if(count == 0){ line = "我的剑，"; }
			if(count == 1){ line = "为你挥动"; }
			break;
		case 57:
			if(count == 0){ line = "希望能够"; }
			if(count == 1){ line = "得到你的帮助…"; }
			break;
		case 58:
			if(count == 0){ line = "要是我行的话，"; }
			if(count == 1){ line = "就跟着你吧"; }
			break;
		case 59:
			if(count == 0){ line = "好吧，"; }
			if(count == 1){ line = "我服从你"; }
			break;
		case 60:
			if(count == 0){ line = "要给我，"; }
			if(count == 1){ line = "死的地方么？"; }
			break;
		case 61:
			if(count == 0){ line = "为了名声，"; }
			if(count == 1){ line = "我会尽全力"; }
			break;
		case 62:
			if(count == 0){ line = "就是为了这种时候"; }
			if(count == 1){ line = "一直在锻炼的"; }
			break;
		case 63:
			if(count == 0){ line = "好吧，"; }
			if(count == 1){ line = "为了活用这把剑"; }
			break;
		case 64:
			if(count == 0){ line = "这样也好…"; }
			if(count == 1){ line = "再一次目标上方"; }
			break;
		case 65:
			if(count == 0){ line = "信任的前方"; }
			if(count == 1){ line = "一定有什么…"; }
			break;
		case 66:
			if(count == 0){ line = "死于剑下，"; }
			if(count == 1){ line = "才是我的夙愿"; }
			break;
		case 67:
			if(count == 0){ line = "比起停滞不前"; }
			if(count == 1){ line = "要好多了…"; }
			break;
		case 68:
			if(count == 0){ line = "好好，"; }
			if(count == 1){ line = "我服从就行了吧？"; }
			break;
		case 69:
			if(count == 0){ line = "这样么，"; }
			if(count == 1){ line = "好吧…"; }
			break;
		case 70:
			if(count == 0){ line = "只要"; }
			if(count == 1){ line = "我的忠义还在！"; }
			break;
		case 71:
			if(count == 0){ line = "若我的剑，"; }
			if(count == 1){ line = "能够保护谁的话…"; }
			break;
		case 72:
			if(count == 0){ line = "哦！"; }
			if(count == 1){ line = "让你见识见识我的力量！"; }
			break;
		case 73:
			if(count == 0){ line = "哎呀，"; }
			if(count == 1){ line = "我可以么？"; }
			break;
		case 74:
			if(count == 0){ line = "是，非常乐意！"; }
			if(count == 1){ line = "…哎嘿嘿"; }
			break;
		case 75:
			if(count == 0){ line = "志同道合"; }
			if(count == 1){ line = "也不错"; }
			break;
		case 76:
			if(count == 0){ line = "希望您"; }
			if(count == 1){ line = "是个明君"; }
			break;
		case 77:
			if(count == 0){ line = "好吧，"; }
			if(count == 1){ line = "我会帮你的"; }
			break;
		case 78:
			if(count == 0){ line = "啊，是！"; }
			if(count == 1){ line = "我、我会加油的！"; }
			break;
		case 79:
			if(count == 0){ line = "会派上用场的"; }
			if(count == 1){ line = "…在很多方面上"; }
			break;
		case 80:
			if(count == 0){ line = "请让我"; }
			if(count == 1){ line = "向您学习"; }
			break;
		case 81:
			if(count == 0){ line = "我可"; }
			if(count == 1){ line = "不便宜？"; }
			break;
		case 82:
			if(count == 0){ line = "我明白了，"; }
			if(count == 1){ line = "请交给我"; }
			break;
		case 83:
			// The first pair is chosen only when type is exactly 1 and name differs from 0x19. The
			// cast (byte)0x19 widens to the int 25 for the comparison, so type 1 with name 25, or
			// type 0 with any name, falls to the else pair.
			if(type == 1 && name != (byte)0x19){
				if(count == 0){ line = "我是为了奉侍你"; }
				if(count == 1){ line = "而生的"; }
			}else{
				// Covers every other combination, including any type other than 1 regardless of
				// name.
				if(count == 0){ line = "反正也没处可去，"; }
				if(count == 1){ line = "可以啊"; }
			}
			break;
		case 84:
			// For def 84, talkFlag needs at least 13 elements, because index 12 is read here
			// unconditionally. Only the exact value 1 selects the first pair; any other byte value
			// selects the default pair below.
			if(talkFlag[12] == 1){
				if(count == 0){ line = "暂时，"; }
				if(count == 1){ line = "寄于门下吧"; }
			}else{
				// Default pair for def 84, used whenever talkFlag[12] is not 1.
				if(count == 0){ line = "来历不明的我？"; }
				if(count == 1){ line = "…好吧"; }
			}
			break;
		case 85:
			// From here to the last case, the result again depends only on def and count; name,
			// type and talkFlag are not read.
			if(count == 0){ line = "从古至今，术士"; }
			if(count == 1){ line = "便是在霸者身旁奉侍之人"; }
			break;
		case 86:
			if(count == 0){ line = "你能"; }
			if(count == 1){ line = "让我服从？"; }
			break;
		case 87:
			// Case 87 is the highest id handled, so 1 to 87 is the full range of ids that can
			// yield text.
			if(count == 0){ line = "虽是"; }
			if(count == 1){ line = "无能非才之身…"; }
			break;
		}
		// The result is one of the literals above, or the initial empty string when nothing
		// matched. The halves are never concatenated here, so joining them is left to the caller.
		return line;
	}
}
