/*
 * Returns one row of a fixed two-row dialogue line. The row is chosen by a dialogue id from 1 to
 * 87 and a row position, where 0 is the upper row and 1 the lower. The method is stateless, so a
 * caller builds a full line by calling it twice with the same arguments and index 0, then 1. Most
 * ids map to a single fixed pair. Ids 50, 83 and 84 choose between alternative pairs using flag
 * bytes from state, or stateFlag together with mode. An unknown id or a position other than 0 or 1
 * yields an empty string, never null.
 */
package jp.solberix.neodesplussp;

// Picks one line of dialogue text from a dialogue number and a line position,
// with some flags deciding between alternatives.
class DialogueText {

	// 位置番号 0:上段 1:下段
	public String getDialogue2(int dialogId, int mode, int index, byte[] state, int stateFlag) {
		// The empty string is the fallback for every input that no branch matches, so callers can
		// draw or concatenate the result without a null check.
		String result = "";

		// Each case uses two independent ifs rather than if/else, so an index such as 2 or -1
		// matches neither and leaves result empty. The mode, state and stateFlag arguments are
		// read only in cases 50, 83 and 84. For other ids, state may therefore be null or short
		// without an exception.
		switch (dialogId) {
			// Worked example: dialogId 1 with index 0 returns the first string, and with index 1
			// the second. Calling with index 0 and then 1 gives the full pair.
			case 1:
				if (index == 0) result = "要坚守";
				if (index == 1) result = "这一条线！";
				break;
			case 2:
				if (index == 0) result = "必须要";
				if (index == 1) result = "保护好…";
				break;
			case 3:
				if (index == 0) result = "不管怎样的状况，";
				if (index == 1) result = "都一定有光明";
				break;
			case 4:
				if (index == 0) result = "没有遇上伯乐的士兵，";
				if (index == 1) result = "真是可悲";
				break;
			case 5:
				if (index == 0) result = "不妙…";
				if (index == 1) result = "要加油了！";
				break;
			case 6:
				if (index == 0) result = "啰啰嗦嗦的…";
				if (index == 1) result = "快点出手！";
				break;
			case 7:
				if (index == 0) result = "让我看看，";
				if (index == 1) result = "你的本事";
				break;
			case 8:
				if (index == 0) result = "因为，";
				if (index == 1) result = "有想要保护的东西…";
				break;
			case 9:
				if (index == 0) result = "我会扫尽";
				if (index == 1) result = "国难的危机！";
				break;
			case 10:
				if (index == 0) result = "听从命令！";
				if (index == 1) result = "迅速！";
				break;
			case 11:
				if (index == 0) result = "拼了命也要守住！";
				if (index == 1) result = "…保护好我";
				break;
			case 12:
				if (index == 0) result = "不要大意，";
				if (index == 1) result = "如果想活下去的话";
				break;
			case 13:
				if (index == 0) result = "没有不周之处？";
				if (index == 1) result = "那就上了！";
				break;
			case 14:
				if (index == 0) result = "一个接一个的…";
				if (index == 1) result = "真是没完";
				break;
			case 15:
				if (index == 0) result = "来了么…";
				if (index == 1) result = "出击！";
				break;
			case 16:
				if (index == 0) result = "不管是谁受伤";
				if (index == 1) result = "都会有悲叹的人…";
				break;
			case 17:
				if (index == 0) result = "需要管教呢…";
				if (index == 1) result = "坏孩子们";
				break;
			case 18:
				if (index == 0) result = "杂鱼…";
				if (index == 1) result = "就算聚在一起又能怎样？";
				break;
			case 19:
				if (index == 0) result = "只不过是";
				if (index == 1) result = "缩短你们的命而已…";
				break;
			case 20:
				if (index == 0) result = "真野蛮…";
				if (index == 1) result = "我很讨厌，那种人";
				break;
			case 21:
				if (index == 0) result = "我不欢迎";
				if (index == 1) result = "没有礼貌的客人";
				break;
			case 22:
				if (index == 0) result = "守势不能落后！";
				if (index == 1) result = "要速攻！";
				break;
			case 23:
				if (index == 0) result = "无谋和勇气";
				if (index == 1) result = "是不一样的…";
				break;
			case 24:
				if (index == 0) result = "你是准备好了棺材";
				if (index == 1) result = "才来的吧？";
				break;
			case 25:
				if (index == 0) result = "冷静，";
				if (index == 1) result = "和平常一样就好";
				break;
			case 26:
				if (index == 0) result = "拜托你";
				if (index == 1) result = "手下留情…";
				break;
			case 27:
				if (index == 0) result = "是胜利还是死亡…";
				if (index == 1) result = "如果说理想的话";
				break;
			case 28:
				if (index == 0) result = "来，";
				if (index == 1) result = "招待客人了";
				break;
			case 29:
				if (index == 0) result = "工作…";
				if (index == 1) result = "必须要分清";
				break;
			case 30:
				if (index == 0) result = "以武人的礼节";
				if (index == 1) result = "来迎击";
				break;
			case 31:
				if (index == 0) result = "你有";
				if (index == 1) result = "死在这里的觉悟？";
				break;
			case 32:
				if (index == 0) result = "只有以死谢罪，";
				if (index == 1) result = "才能够原谅";
				break;
			case 33:
				if (index == 0) result = "快点";
				if (index == 1) result = "开始吧！";
				break;
			case 34:
				if (index == 0) result = "已经没什么…";
				if (index == 1) result = "值得失去的东西了";
				break;
			case 35:
				if (index == 0) result = "我可比那家伙";
				if (index == 1) result = "要忙多了";
				break;
			case 36:
				if (index == 0) result = "因为我";
				if (index == 1) result = "有需要保护的东西…";
				break;
			case 37:
				if (index == 0) result = "你的自信，";
				if (index == 1) result = "会成为致命伤";
				break;
			case 38:
				if (index == 0) result = "将性命，";
				if (index == 1) result = "赌在我的宿命上…";
				break;
			case 39:
				if (index == 0) result = "别胆怯，";
				if (index == 1) result = "专心对付眼前的敌人";
				break;
			case 40:
				if (index == 0) result = "等…";
				if (index == 1) result = "还、还没准备好！";
				break;
			case 41:
				if (index == 0) result = "好强的杀气…";
				if (index == 1) result = "而且充满了恐怖…";
				break;
			case 42:
				if (index == 0) result = "报告也是浪费时间，";
				if (index == 1) result = "随你便";
				break;
			case 43:
				if (index == 0) result = "真碍眼…";
				if (index == 1) result = "灭了他！";
				break;
			case 44:
				if (index == 0) result = "为时还早，";
				if (index == 1) result = "再引些敌人";
				break;
			// Shares its upper row with case 2 but has a different lower row, so only the id and
			// row together identify the text.
			case 45:
				if (index == 0) result = "必须要";
				if (index == 1) result = "超越这里…！";
				break;
			case 46:
				if (index == 0) result = "了不起的自信，";
				if (index == 1) result = "要试试么？";
				break;
			case 47:
				if (index == 0) result = "保持阵型";
				if (index == 1) result = "前进";
				break;
			case 48:
				if (index == 0) result = "有没有";
				if (index == 1) result = "有骨气的家伙？";
				break;
			case 49:
				if (index == 0) result = "不允许逃亡！";
				if (index == 1) result = "死在那吧！";
				break;
			// Case 50 indexes state at positions 3 and 2, so state must be non-null with length at
			// least 4. Otherwise the array access throws before any text is chosen.
			case 50:
				// The order of checks sets precedence. If state[3] and state[2] are both 1, the
				// state[3] branch wins. Only the exact value 1 counts, so a byte of 2 falls
				// through to the next test.
				if (state[3] == 1) {
					if (index == 0) result = "没教养的";
					if (index == 1) result = "野狗…";
				} else if (state[2] == 1) {
					// Reached only when state[3] is not 1. If state[2] is also not 1, the final
					// else pair is used. For example, state[3]=0 and state[2]=0 gives the third
					// pair.
					if (index == 0) result = "别勉强，";
					if (index == 1) result = "躲开就好";
				} else {
					if (index == 0) result = "悔恨";
					if (index == 1) result = "自己的罪孽吧！";
				}
				break;
			case 51:
				if (index == 0) result = "省得我";
				if (index == 1) result = "自己去了";
				break;
			case 52:
				if (index == 0) result = "差不多糊弄过去吧…";
				if (index == 1) result = "好可怕好可怕";
				break;
			case 53:
				if (index == 0) result = "只有坚韧不拔的";
				if (index == 1) result = "守住！";
				break;
			// Shares its lower row with case 68, which is another case where a row string repeats
			// across ids.
			case 54:
				if (index == 0) result = "不允许";
				if (index == 1) result = "比我先死";
				break;
			case 55:
				if (index == 0) result = "好吧，";
				if (index == 1) result = "我来当你的对手";
				break;
			// Shares its lower row with case 72 but has a different upper row.
			case 56:
				if (index == 0) result = "正因为是守势，";
				if (index == 1) result = "才要先发制人！";
				break;
			case 57:
				if (index == 0) result = "贪婪的";
				if (index == 1) result = "侵略者…！";
				break;
			case 58:
				if (index == 0) result = "正好，";
				if (index == 1) result = "来吧！";
				break;
			case 59:
				if (index == 0) result = "找我打架";
				if (index == 1) result = "真是胆子不小！";
				break;
			case 60:
				if (index == 0) result = "你是我的…";
				if (index == 1) result = "死神么？";
				break;
			case 61:
				if (index == 0) result = "若能留名…";
				if (index == 1) result = "也不错";
				break;
			case 62:
				if (index == 0) result = "不吸取教训的家伙们…";
				if (index == 1) result = "虽然我也是";
				break;
			case 63:
				if (index == 0) result = "大地";
				if (index == 1) result = "想要鲜血…";
				break;
			case 64:
				if (index == 0) result = "别胆怯！";
				if (index == 1) result = "不要落后！";
				break;
			case 65:
				if (index == 0) result = "就算";
				if (index == 1) result = "变成尸体也要撑住！";
				break;
			case 66:
				if (index == 0) result = "想逃跑的人，";
				if (index == 1) result = "把脚钉在地上！";
				break;
			case 67:
				if (index == 0) result = "别害怕，";
				if (index == 1) result = "恐惧只会制造破绽！";
				break;
			case 68:
				if (index == 0) result = "别废话，";
				if (index == 1) result = "守住！";
				break;
			case 69:
				if (index == 0) result = "好晚啊，";
				if (index == 1) result = "接下来还有事呢";
				break;
			case 70:
				if (index == 0) result = "这是骑士的夙愿…";
				if (index == 1) result = "一决高下吧！";
				break;
			case 71:
				if (index == 0) result = "不会让";
				if (index == 1) result = "任何一个人死…！";
				break;
			case 72:
				if (index == 0) result = "反正闲着…";
				if (index == 1) result = "我来当你的对手";
				break;
			case 73:
				if (index == 0) result = "准备迎击…";
				if (index == 1) result = "来了！";
				break;
			case 74:
				if (index == 0) result = "决不会";
				if (index == 1) result = "让你通过这里！";
				break;
			case 75:
				if (index == 0) result = "虽然劣势";
				if (index == 1) result = "不必害怕";
				break;
			case 76:
				if (index == 0) result = "要为了活着而战…";
				if (index == 1) result = "决不让谁死！";
				break;
			case 77:
				if (index == 0) result = "居然";
				if (index == 1) result = "能看破我的动作…！";
				break;
			case 78:
				if (index == 0) result = "我";
				if (index == 1) result = "既不逃也不躲藏！";
				break;
			case 79:
				if (index == 0) result = "引住敌人的视线…";
				if (index == 1) result = "不要放手";
				break;
			case 80:
				if (index == 0) result = "只要临机应变就行，";
				if (index == 1) result = "别着急！";
				break;
			case 81:
				if (index == 0) result = "你会后悔";
				if (index == 1) result = "找我打架的？";
				break;
			case 82:
				if (index == 0) result = "没什么困难的，";
				if (index == 1) result = "一切都在计算之内…";
				break;
			// Case 83 ignores state and decides from stateFlag and mode alone. It is the only case
			// where the mode argument matters.
			case 83:
				// The first pair is used unless stateFlag is exactly 1 and mode is not 25. For
				// example, stateFlag 0 with any mode gives the first pair, and stateFlag 1 with
				// mode 25 also gives the first pair. Only stateFlag 1 with mode 3 (or any mode
				// other than 25) gives the second pair.
				if (stateFlag != 1 || mode == 25) {
					if (index == 0) result = "你看来了…";
					if (index == 1) result = "好好干活！";
				} else {
					if (index == 0) result = "嗯…我正在";
					if (index == 1) result = "想你…";
				}
				break;
			// Case 84 reads state[12], so state must be non-null with length at least 13 here.
			// Other ids never touch that position.
			case 84:
				// As in case 50, only the exact byte value 1 selects the first pair. Any other
				// value, including 0 or 2, selects the alternative.
				if (state[12] == 1) {
					if (index == 0) result = "虽然";
					if (index == 1) result = "不是很喜欢防守…";
				} else {
					if (index == 0) result = "你能让我";
					if (index == 1) result = "认真起来么？";
				}
				break;
			case 85:
				if (index == 0) result = "今天的星象…";
				if (index == 1) result = "可不太好…";
				break;
			case 86:
				if (index == 0) result = "后悔";
				if (index == 1) result = "我可不管";
				break;
			case 87:
				if (index == 0) result = "冷静…";
				if (index == 1) result = "采取最好的阵型！";
				break;
			// Ids 0, negative ids and ids of 88 or more match no case. They return the empty
			// fallback rather than throwing, even when state is null.
			default:
				break;
		}

		// The result is always non-null: either one of the literal strings above or the initial
		// empty string.
		return result;
	}
}
