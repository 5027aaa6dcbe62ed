/*
 * Maps an ordered pair of integer IDs and a line index to a fixed text, returning an empty string
 * when nothing matches. A single method tests every pair block in sequence without returning
 * early, so a later matching block overwrites an earlier one. Two entries of the byte array act as
 * switches: one replaces the text of an existing pair and one enables a group of extra pairs. No
 * state is kept between calls, so the result depends only on the arguments.
 */
package jp.solberix.neodesplussp;

class DialogueText {

	// Looks up the line of dialogue for a given speaker, listener and line index.
	public String getDialogueLine(int p1, int p2, int line, byte[] flag, int rand) {
		// Starts empty so that a pair with no block, or any line index other than 0 or 1, returns
		// an empty string; for example p1 = 33, p2 = 6, line = 2 matches the pair but neither line
		// test.
		String text = "";
		// Each block matches one ordered pair only. The reverse pair (6, 33) has its own block
		// below with different text, so swapping p1 and p2 changes the result.
		if (p1 == 33 && p2 == 6) {
			if (line == 0)
				text = "出人意料，";
			if (line == 1)
				text = "马那哈或许也很合适";
		}
		if (p1 == 6 && p2 == 33) {
			if (line == 0)
				text = "和大姐一起么…";
			if (line == 1)
				text = "也不错";
		}
		if (p1 == 33 && p2 == 52) {
			if (line == 0)
				text = "你";
			if (line == 1)
				text = "没事么？";
		}
		if (p1 == 52 && p2 == 33) {
			if (line == 0)
				text = "大姐";
			if (line == 1)
				text = "也有大意的时候";
		}
		if (p1 == 6 && p2 == 52) {
			if (line == 0)
				text = "一、一点的话";
			if (line == 1)
				text = "我也可以帮忙？";
		}
		if (p1 == 52 && p2 == 6) {
			if (line == 0)
				text = "我必须";
			if (line == 1)
				text = "要保护好";
		}
		// Apart from (50, 69) and (69, 50), no ordered pair appears in more than one block, so
		// reordering the unflagged blocks would not change any result.
		if (p1 == 24 && p2 == 28) {
			if (line == 0)
				text = "什么时候，";
			if (line == 1)
				text = "再一起喝酒吧";
		}
		if (p1 == 28 && p2 == 24) {
			if (line == 0)
				text = "以后";
			if (line == 1)
				text = "可能会变得好玩";
		}
		if (p1 == 51 && p2 == 9) {
			if (line == 0)
				text = "这就是所谓的…";
			if (line == 1)
				text = "放下面子";
		}
		if (p1 == 9 && p2 == 51) {
			if (line == 0)
				text = "有趣…";
			if (line == 1)
				text = "让我见识见识，你的觉悟";
		}
		if (p1 == 71 && p2 == 16) {
			if (line == 0)
				text = "这条命，";
			if (line == 1)
				text = "献给你";
		}
		if (p1 == 16 && p2 == 71) {
			if (line == 0)
				text = "…我很";
			if (line == 1)
				text = "荣幸";
		}
		if (p1 == 44 && p2 == 49) {
			if (line == 0)
				text = "好吧…";
			if (line == 1)
				text = "让我看看你的成长";
		}
		if (p1 == 49 && p2 == 44) {
			if (line == 0)
				text = "结果我，";
			if (line == 1)
				text = "还是逃不出你的手掌么…";
		}
		if (p1 == 46 && p2 == 27) {
			if (line == 0)
				text = "我与您一起去，";
			if (line == 1)
				text = "姐姐大人";
		}
		if (p1 == 27 && p2 == 46) {
			if (line == 0)
				text = "以你的器量…";
			if (line == 1)
				text = "不，我不该说什么";
		}
		if (p1 == 30 && p2 == 67) {
			if (line == 0)
				text = "如果能";
			if (line == 1)
				text = "帮上兄长大人的话";
		}
		if (p1 == 67 && p2 == 30) {
			if (line == 0)
				text = "阿尔，";
			if (line == 1)
				text = "随你喜欢…";
		}
		if (p1 == 54 && p2 == 25) {
			if (line == 0)
				text = "没有以前的霸气了呢，";
			if (line == 1)
				text = "罗萨";
		}
		if (p1 == 25 && p2 == 54) {
			if (line == 0)
				text = "昔日的敌人";
			if (line == 1)
				text = "是今日的战友";
		}
		if (p1 == 50 && p2 == 69) {
			if (line == 0)
				text = "这也是";
			if (line == 1)
				text = "机缘巧合…";
		}
		if (p1 == 69 && p2 == 50) {
			if (line == 0)
				text = "你，";
			if (line == 1)
				text = "需要我吧";
		}
		// flag must hold at least 4 entries, since index 3 is read on every call whatever the IDs
		// are. When it equals 1, this block reassigns the text for (50, 69) and (69, 50) already
		// set above. That works only because it comes after those blocks and nothing returns
		// early; moving it earlier would let the unflagged text win. Any other value leaves the
		// earlier text in place.
		if (flag[3] == 1) {
			if (p1 == 50 && p2 == 69) {
				if (line == 0)
					text = "还真是，";
				if (line == 1)
					text = "变得嚣张了…";
			}
			if (p1 == 69 && p2 == 50) {
				if (line == 0)
					text = "是！";
				if (line == 1)
					text = "将此命献上";
			}
		}
		// Not affected by flag[3]; matching continues for the remaining pairs on every call.
		if (p1 == 17 && p2 == 70) {
			if (line == 0)
				text = "呵呵…";
			if (line == 1)
				text = "似乎变得好玩了";
		}
		if (p1 == 70 && p2 == 17) {
			if (line == 0)
				text = "要是做了恶事我会杀了你，";
			if (line == 1)
				text = "听到了么";
		}
		if (p1 == 37 && p2 == 1) {
			if (line == 0)
				text = "终于到了";
			if (line == 1)
				text = "我的归处";
		}
		if (p1 == 1 && p2 == 37) {
			if (line == 0)
				text = "还真是";
			if (line == 1)
				text = "有切不断的缘";
		}
		if (p1 == 5 && p2 == 48) {
			if (line == 0)
				text = "好吧，";
			if (line == 1)
				text = "我会留在你身边！";
		}
		if (p1 == 48 && p2 == 5) {
			if (line == 0)
				text = "真是的…";
			if (line == 1)
				text = "没办法！";
		}
		if (p1 == 72 && p2 == 35) {
			if (line == 0)
				text = "真靠不住";
			if (line == 1)
				text = "看不下去";
		}
		if (p1 == 35 && p2 == 72) {
			if (line == 0)
				text = "真是让人心急，";
			if (line == 1)
				text = "坚持住";
		}
		if (p1 == 47 && p2 == 10) {
			if (line == 0)
				text = "嗯，";
			if (line == 1)
				text = "变得优秀了";
		}
		if (p1 == 10 && p2 == 47) {
			if (line == 0)
				text = "老师，";
			if (line == 1)
				text = "又要承蒙您指导了";
		}
		if (p1 == 62 && p2 == 39) {
			if (line == 0)
				text = "虽然不爽…";
			if (line == 1)
				text = "也好吧";
		}
		if (p1 == 39 && p2 == 62) {
			if (line == 0)
				text = "这是";
			if (line == 1)
				text = "吹得什么风？";
		}
		if (p1 == 54 && p2 == 86) {
			if (line == 0)
				text = "罗萨的孙女…";
			if (line == 1)
				text = "也不能不帮";
		}
		if (p1 == 86 && p2 == 54) {
			if (line == 0)
				text = "好、好像";
			if (line == 1)
				text = "不好办的爷爷…";
		}
		// Only the direction with 87 first is defined for IDs 87 and 54; calling with p1 = 54, p2
		// = 87 matches no block and returns an empty string.
		if (p1 == 87 && p2 == 54) {
			if (line == 0)
				text = "小、小时候的话";
			if (line == 1)
				text = "我可不听！";
		}
		if (p1 == 73 && p2 == 3) {
			if (line == 0)
				text = "就算我在身边";
			if (line == 1)
				text = "也别太高兴了？";
		}
		if (p1 == 3 && p2 == 73) {
			if (line == 0)
				text = "果然还是";
			if (line == 1)
				text = "和姐姐在一起好";
		}
		if (p1 == 74 && p2 == 11) {
			if (line == 0)
				text = "对于大小姐，";
			if (line == 1)
				text = "我果然是或不可缺的";
		}
		if (p1 == 11 && p2 == 74) {
			if (line == 0)
				text = "我、我";
			if (line == 1)
				text = "成为你的仆人…";
		}
		if (p1 == 75 && p2 == 78) {
			if (line == 0)
				text = "还有，";
			if (line == 1)
				text = "很多要教的事…";
		}
		if (p1 == 78 && p2 == 75) {
			if (line == 0)
				text = "老师，";
			if (line == 1)
				text = "请您指导我！";
		}
		if (p1 == 79 && p2 == 57) {
			if (line == 0)
				text = "我才不需要";
			if (line == 1)
				text = "你的保护";
		}
		if (p1 == 57 && p2 == 79) {
			if (line == 0)
				text = "看在同族的份上，";
			if (line == 1)
				text = "我会帮你";
		}
		if (p1 == 80 && p2 == 47) {
			if (line == 0)
				text = "老爹…";
			if (line == 1)
				text = "结果我一个人还是什么都干不了";
		}
		if (p1 == 47 && p2 == 80) {
			if (line == 0)
				text = "被儿子使唤";
			if (line == 1)
				text = "…倒也不错";
		}
		if (p1 == 81 && p2 == 68) {
			if (line == 0)
				text = "啊？成为你的部下？";
			if (line == 1)
				text = "…为什么？";
		}
		if (p1 == 68 && p2 == 81) {
			if (line == 0)
				text = "真、真的假的…";
			if (line == 1)
				text = "太糟糕了…";
		}
		if (p1 == 82 && p2 == 58) {
			if (line == 0)
				text = "…一定";
			if (line == 1)
				text = "很爽快吧";
		}
		if (p1 == 58 && p2 == 82) {
			if (line == 0)
				text = "没办法…";
			if (line == 1)
				text = "幼馴染のよしみだ";
		}
		if (p1 == 85 && p2 == 36) {
			if (line == 0)
				text = "私の霊力を";
			if (line == 1)
				text = "認めてるって事ね？";
		}
		if (p1 == 36 && p2 == 85) {
			if (line == 0)
				text = "これも、";
			if (line == 1)
				text = "占いで決めた？";
		}
		if (p1 == 86 && p2 == 25) {
			if (line == 0)
				text = "嫌…絶対に嫌！";
			if (line == 1)
				text = "自由を返して！";
		}
		if (p1 == 25 && p2 == 86) {
			if (line == 0)
				text = "少しは妹を見習いなさい…";
			if (line == 1)
				text = "遊んでばかり";
		}
		if (p1 == 87 && p2 == 25) {
			if (line == 0)
				text = "お婆ちゃん…";
			if (line == 1)
				text = "私頑張る！";
		}
		if (p1 == 25 && p2 == 87) {
			if (line == 0)
				text = "もう少しナディアの様に…";
			if (line == 1)
				text = "ルティアは真面目過ぎるの";
		}
		if (p1 == 87 && p2 == 86) {
			if (line == 0)
				text = "お姉ちゃん！";
			if (line == 1)
				text = "…一緒にいても良い？";
		}
		if (p1 == 86 && p2 == 87) {
			if (line == 0)
				text = "ルーには指一本";
			if (line == 1)
				text = "触れさせないわ！";
		}
		// Index 12 is read on every call, so flag needs at least 13 entries or an
		// ArrayIndexOutOfBoundsException is thrown before the return, even for pairs outside this
		// block. Every pair here involves ID 84, so ID 84 yields text only when flag[12] is
		// exactly 1; otherwise, for example, p1 = 84, p2 = 10 returns an empty string.
		if (flag[12] == 1) {
			if (p1 == 84 && p2 == 10) {
				if (line == 0)
					text = "お前に私を飼う事が";
				if (line == 1)
					text = "出来るのか？";
			}
			if (p1 == 10 && p2 == 84) {
				if (line == 0)
					text = "……はい…";
				if (line == 1)
					text = "";
			}
			if (p1 == 84 && p2 == 66) {
				if (line == 0)
					text = "そうか…";
				if (line == 1)
					text = "それも面白かろう";
			}
			if (p1 == 66 && p2 == 84) {
				if (line == 0)
					text = "因縁だな…";
				if (line == 1)
					text = "仕方あるまい";
			}
			if (p1 == 84 && p2 == 44) {
				if (line == 0)
					text = "いつまで";
				if (line == 1)
					text = "鎖で繋いでおけるかな？";
			}
			if (p1 == 44 && p2 == 84) {
				if (line == 0)
					text = "世の流れなれど、";
				if (line == 1)
					text = "いずれ逆らう事もあろう";
			}
			if (p1 == 84 && p2 == 69) {
				if (line == 0)
					text = "時は流れている…";
				if (line == 1)
					text = "という事か";
			}
			if (p1 == 69 && p2 == 84) {
				if (line == 0)
					text = "あの頃の懐かしさも…";
				if (line == 1)
					text = "恐怖も…";
			}
			if (p1 == 84 && p2 == 32) {
				if (line == 0)
					text = "面白い…";
				if (line == 1)
					text = "飼い慣らしてみよ";
			}
			if (p1 == 32 && p2 == 84) {
				if (line == 0)
					text = "何たる屈辱…";
				if (line == 1)
					text = "";
			}
			if (p1 == 84 && p2 == 25) {
				if (line == 0)
					text = "それも";
				if (line == 1)
					text = "宜しいでしょう";
			}
			if (p1 == 25 && p2 == 84) {
				if (line == 0)
					text = "あなたにこの老骨が";
				if (line == 1)
					text = "必要とは思えない…";
			}
			if (p1 == 84 && p2 == 9) {
				if (line == 0)
					text = "互いに気が抜けぬ";
				if (line == 1)
					text = "日々となろうな…";
			}
			if (p1 == 9 && p2 == 84) {
				if (line == 0)
					text = "心まで屈したとは";
				if (line == 1)
					text = "思われぬように…";
			}
			if (p1 == 84 && p2 == 57) {
				if (line == 0)
					text = "お前には";
				if (line == 1)
					text = "使いこなせまい";
			}
			if (p1 == 57 && p2 == 84) {
				if (line == 0)
					text = "ぐぅ…";
				if (line == 1)
					text = "";
			}
			if (p1 == 84 && p2 == 79) {
				if (line == 0)
					text = "大したものだ…";
				if (line == 1)
					text = "私を従えるか";
			}
			if (p1 == 79 && p2 == 84) {
				if (line == 0)
					text = "戯れですか？";
				if (line == 1)
					text = "…良いでしょう";
			}
		}
		// Returns the last text assigned, never null, because the initial value and every
		// assignment are string literals.
		return text;
	}
}
