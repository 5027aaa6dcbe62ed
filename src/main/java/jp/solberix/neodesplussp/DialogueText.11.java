package jp.solberix.neodesplussp;

// Looks up dialogue lines for scenes and for paired speakers, keyed by ids and flags.
class DialogueText {

	public String getSceneLine(int sceneID, int partnerStateID, int line, byte[] gameVariables, int language) {
		// Starting from the empty string means every path that matches nothing returns it rather
		// than null.
		String dialogline = "";
		switch(sceneID) {
		case 21:
			if(line==0) {
				dialogline = "放下书本，拿起剑…";
			}
			if(line==1) {
				dialogline = "是么？";
			}
			break;
		case 41:
			if(line==0) {
				dialogline = "眼见为虚";
			}
			if(line==1) {
				dialogline = "只会被迷惑而已…";
			}
			break;
		// Scene 50 is the only case whose text depends on gameVariables; every other case returns
		// the same text whatever the flags hold.
		case 50:
			// story flags pick the line; flag 3 wins over flag 2
			if(gameVariables[3] == 1) {
				if(line==0) {
					dialogline = "太天真了…";
				}
				if(line==1) {
					dialogline = "现在能看到世界的真理";
				}
			}
			else {
				// This is reached only when flag 3 is not 1. If flag 2 is also not 1, nothing is
				// assigned, so scene 50 returns the empty string. For example, gameVariables[2]=0,
				// gameVariables[3]=0 and line=0 give "".
				if(gameVariables[2] == 1) {
					if(line==0) {
						dialogline = "我";
					}
					if(line==1) {
						dialogline = "却什么也看不到…";
					}
				}
			}
			break;
		case 67:
			if(line==0) {
				dialogline = "我把恐惧";
			}
			if(line==1) {
				dialogline = "留在了地狱…";
			}
			break;
		case 84:
			if(line==0) {
				dialogline = "时机成熟了";
			}
			if(line==1) {
				dialogline = "已经无法阻止了";
			}
			break;
		case 86:
			if(line==0) {
				dialogline = "老太婆…继承祖母的遗志…";
			}
			if(line==1) {
				dialogline = "…虽然她还活着";
			}
			break;
		case 87:
			if(line==0) {
				dialogline = "要像姐姐一样";
			}
			if(line==1) {
				dialogline = "加油…";
			}
			break;
		// Scene ids with no case reach this branch and leave the default unchanged.
		default:
			break;
		}

		return dialogline;
	}

	/**
	 * Every pair block is a plain if, not an else-if chain, so all of them are evaluated on each
	 * call and the last block that assigns decides the result. Pairs are ordered: (33, 6) and (6,
	 * 33) give different lines. Indexes 2, 3 and 12 of gameVariables are read on every call
	 * whatever the ids are, so the array must hold at least 13 entries or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public String getPairedLine(int sceneID, int partnerStateID, int line, byte[] gameVariables, int language) {
		// This stays empty if no pair matches or if line is neither 0 nor 1.
		String dialogline = "";
		// Blocks come in mirrored couples, one per ordering of the two ids. A new exchange needs
		// both blocks; with only one, the reversed call still returns an empty string.
		if(sceneID == 33 && partnerStateID == 6) {
			if(line==0) {
				dialogline = "马那哈、";
			}
			if(line==1) {
				dialogline = "不会手下留情的！";
			}
		}
		if(sceneID == 6 && partnerStateID == 33) {
			if(line==0) {
				dialogline = "当、当然！";
			}
			if(line==1) {
				dialogline = "大姐才要，做好觉悟！";
			}
		}
		if(sceneID == 33 && partnerStateID == 52) {
			if(line==0) {
				dialogline = "席启尔，";
			}
			if(line==1) {
				dialogline = "拿出真本事来没事！";
			}
		}
		if(sceneID == 52 && partnerStateID == 33) {
			if(line==0) {
				dialogline = "稍微留点情，";
			}
			if(line==1) {
				dialogline = "大姐";
			}
		}
		if(sceneID == 6 && partnerStateID == 52) {
			if(line==0) {
				dialogline = "对手是大哥";
			}
			if(line==1) {
				dialogline = "能赢！";
			}
		}
		if(sceneID== 52 && partnerStateID == 6) {
			if(line==0) {
				dialogline = "明明";
			}
			if(line==1) {
				dialogline = "马上就会哭…";
			}
		}
		// Apart from (50, 69) and (69, 50), which the flag sections overwrite, no id pair is
		// tested twice. So at most one block matches, and block order matters only for those two
		// pairs.
		if(sceneID == 24 && partnerStateID== 28) {
			if(line==0) {
				dialogline = "对手是希斯卡的话，";
			}
			if(line==1) {
				dialogline = "能享受一下了";
			}
		}
		if(sceneID == 28 && partnerStateID == 24) {
			if(line==0) {
				dialogline = "我也会享受的";
			}
			if(line==1) {
				dialogline = "丽洁";
			}
		}
		if(sceneID == 51 && partnerStateID == 9) {
			if(line==0) {
				dialogline = "贵安…";
			}
			if(line==1) {
				dialogline = "才不安呢，姐姐";
			}
		}
		if(sceneID == 9 && partnerStateID== 51) {
			if(line==0) {
				dialogline = "在见到你之前，";
			}
			if(line==1) {
				dialogline = "都很好";
			}
		}
		if(sceneID== 71 && partnerStateID== 16) {
			if(line==0) {
				dialogline = "难道不能…";
			}
			if(line==1) {
				dialogline = "撤退么？";
			}
		}
		if(sceneID== 16 && partnerStateID== 71) {
			if(line==0) {
				dialogline = "思念只是累赘…";
			}
			if(line==1) {
				dialogline = "菲利克斯大人";
			}
		}
		if(sceneID== 44 && partnerStateID== 49) {
			if(line==0) {
				dialogline = "在战场上";
			}
			if(line==1) {
				dialogline = "可不会当你是儿子";
			}
		}
		if(sceneID== 49 && partnerStateID== 44) {
			if(line==0) {
				dialogline = "哼，";
			}
			if(line==1) {
				dialogline = "到现在才摆出父亲的样子么！";
			}
		}
		if(sceneID== 18 && partnerStateID== 32) {
			if(line==0) {
				dialogline = "我要让你知道，";
			}
			if(line==1) {
				dialogline = "谁才是真正的王";
			}
		}
		if(sceneID== 32 && partnerStateID== 18) {
			if(line==0) {
				dialogline = "小姑娘…";
			}
			if(line==1) {
				dialogline = "不自量力！";
			}
		}
		if(sceneID== 46 && partnerStateID== 27) {
			if(line==0) {
				dialogline = "姐姐大人，";
			}
			if(line==1) {
				dialogline = "今天也很帅气呢";
			}
		}
		if(sceneID== 27 && partnerStateID== 46) {
			if(line==0) {
				dialogline = "…我来，";
			}
			if(line==1) {
				dialogline = "让那张嘴闭上吧";
			}
		}
		if(sceneID== 30 && partnerStateID== 67) {
			if(line==0) {
				dialogline = "没办法，";
			}
			if(line==1) {
				dialogline = "与兄长大人战斗…";
			}
		}
		if(sceneID== 67 && partnerStateID== 30) {
			if(line==0) {
				dialogline = "要完成";
			}
			if(line==1) {
				dialogline = "你的使命，阿尔";
			}
		}
		if(sceneID== 41 && partnerStateID== 34) {
			if(line==0) {
				dialogline = "真是空虚…";
			}
			if(line==1) {
				dialogline = "你在寻求什么？";
			}
		}
		if(sceneID== 34 && partnerStateID== 41) {
			if(line==0) {
				dialogline = "不知道…";
			}
			if(line==1) {
				dialogline = "我连自己都…";
			}
		}
		if(sceneID== 43 && partnerStateID== 29) {
			if(line==0) {
				dialogline = "今天我可心情不好…";
			}
			if(line==1) {
				dialogline = "让开！";
			}
		}
		if(sceneID== 29 && partnerStateID== 43) {
			if(line==0) {
				dialogline = "呵呵…";
			}
			if(line==1) {
				dialogline = "你有心情好的时候？";
			}
		}
		if(sceneID== 4 && partnerStateID== 55) {
			if(line==0) {
				dialogline = "哦呀，";
			}
			if(line==1) {
				dialogline = "少见的有品位的人";
			}
		}
		if(sceneID== 55 && partnerStateID== 4) {
			if(line==0) {
				dialogline = "看来能够有一场";
			}
			if(line==1) {
				dialogline = "美丽的战斗了";
			}
		}
		if(sceneID== 14 && partnerStateID== 20) {
			if(line==0) {
				dialogline = "哈…";
			}
			if(line==1) {
				dialogline = "只能打了么…";
			}
		}
		if(sceneID== 20 && partnerStateID== 14) {
			if(line==0) {
				dialogline = "不想的话就住手…";
			}
			if(line==1) {
				dialogline = "真烦人";
			}
		}
		if(sceneID== 40 && partnerStateID== 22) {
			if(line==0) {
				dialogline = "我、我";
			}
			if(line==1) {
				dialogline = "能做到么…";
			}
		}
		if(sceneID== 22 && partnerStateID== 40) {
			if(line==0) {
				dialogline = "你是男孩子吧？";
			}
			if(line==1) {
				dialogline = "坚强点";
			}
		}
		if(sceneID== 26 && partnerStateID== 59) {
			if(line==0) {
				dialogline = "别着急…";
			}
			if(line==1) {
				dialogline = "请稍等一下";
			}
		}
		if(sceneID== 59 && partnerStateID== 26) {
			if(line==0) {
				dialogline = "哎？啊…";
			}
			if(line==1) {
				dialogline = "真打乱步调…";
			}
		}
		// Id 54 is paired here with 25, and later with 42, 86, 87 and, under flag 12, 84; the
		// partner id alone decides which exchange is returned.
		if(sceneID== 54 && partnerStateID== 25) {
			if(line==0) {
				dialogline = "我们都老了啊，";
			}
			if(line==1) {
				dialogline = "罗萨";
			}
		}
		if(sceneID== 25 && partnerStateID== 54) {
			if(line==0) {
				dialogline = "心态";
			}
			if(line==1) {
				dialogline = "和年轻时没变";
			}
		}
		if(sceneID== 13 && partnerStateID== 64) {
			if(line==0) {
				dialogline = "战斗和狩猎，";
			}
			if(line==1) {
				dialogline = "是不一样的？";
			}
		}
		if(sceneID== 64 && partnerStateID== 13) {
			if(line==0) {
				dialogline = "是一样的，";
			}
			if(line==1) {
				dialogline = "在都是以命相搏这点上";
			}
		}
		if(sceneID== 12 && partnerStateID== 65) {
			if(line==0) {
				dialogline = "在战场上，";
			}
			if(line==1) {
				dialogline = "不存在正义";
			}
		}
		if(sceneID== 65 && partnerStateID== 12) {
			if(line==0) {
				dialogline = "没有信念";
			}
			if(line==1) {
				dialogline = "很辛苦吧？";
			}
		}
		if(sceneID== 21 && partnerStateID== 61) {
			if(line==0) {
				dialogline = "哎呀，真是";
			}
			if(line==1) {
				dialogline = "稀奇";
			}
		}
		if(sceneID== 61 && partnerStateID== 21) {
			if(line==0) {
				dialogline = "宅在书斋里，";
			}
			if(line==1) {
				dialogline = "也有些厌倦了";
			}
		}
		if(sceneID== 19 && partnerStateID== 15) {
			if(line==0) {
				dialogline = "不必留情…";
			}
			if(line==1) {
				dialogline = "上了！";
			}
		}
		if(sceneID== 15 && partnerStateID== 19) {
			if(line==0) {
				dialogline = "还年轻…";
			}
			if(line==1) {
				dialogline = "但是个好剑士";
			}
		}
		if(sceneID== 38 && partnerStateID== 31) {
			if(line==0) {
				dialogline = "就算";
			}
			if(line==1) {
				dialogline = "拼了命…";
			}
		}
		if(sceneID== 31 && partnerStateID== 38) {
			if(line==0) {
				dialogline = "这里有";
			}
			if(line==1) {
				dialogline = "赌上性命的价值？";
			}
		}
		if(sceneID== 59 && partnerStateID== 45) {
			if(line==0) {
				dialogline = "简单的阵型…";
			}
			if(line==1) {
				dialogline = "是老头啊？";
			}
		}
		if(sceneID== 45 && partnerStateID== 59) {
			if(line==0) {
				dialogline = "我不需要";
			}
			if(line==1) {
				dialogline = "没有实用性的花哨";
			}
		}
		if(sceneID== 56 && partnerStateID== 42) {
			if(line==0) {
				dialogline = "为了子民，";
			}
			if(line==1) {
				dialogline = "不能退！";
			}
		}
		if(sceneID== 42 && partnerStateID== 56) {
			if(line==0) {
				dialogline = "愚蠢…";
			}
			if(line==1) {
				dialogline = "踏平他们，通过这里！";
			}
		}
		// This is the default exchange for (50, 69). The flag sections below reassign the same
		// variable for the same pair, so this text survives only when neither gameVariables[2] nor
		// gameVariables[3] equals 1.
		if(sceneID== 50 && partnerStateID== 69) {
			if(line==0) {
				dialogline = "不能够，";
			}
			if(line==1) {
				dialogline = "输给不正当的军队";
			}
		}
		if(sceneID== 69 && partnerStateID== 50) {
			if(line==0) {
				dialogline = "也就是说";
			}
			if(line==1) {
				dialogline = "…要趁早除去嫩芽";
			}
		}
		// story flags replace the lines above; flag 3 is checked last and wins
		if(gameVariables[2] == 1) {
			if(sceneID== 50 && partnerStateID== 69) {
				if(line==0) {
					dialogline = "意图，";
				}
				if(line==1) {
					dialogline = "被发现了…么";
				}
			}
			// The reverse order gets its own override, so both speakers switch text together when
			// the flag is set.
			if(sceneID== 69 && partnerStateID== 50) {
				if(line==0) {
					dialogline = "当然，";
				}
				if(line==1) {
					dialogline = "即使这样还要挣扎？";
				}
			}
		}
		// Like the flag 2 section, this one changes only the (50, 69) and (69, 50) pairs and
		// leaves every other pair as assigned above.
		if(gameVariables[3] == 1) {
			if(sceneID== 50 && partnerStateID== 69) {
				if(line==0) {
					dialogline = "不要以为";
				}
				if(line==1) {
					dialogline = "我还是以前的我！";
				}
			}
			if(sceneID== 69 && partnerStateID== 50) {
				if(line==0) {
					dialogline = "请";
				}
				if(line==1) {
					dialogline = "与我交手…！";
				}
			}
		}
		// The unconditional blocks resume here. Placing them after the flag sections changes
		// nothing, because none of them shares ids with the overwritten pairs.
		if(sceneID== 17 && partnerStateID== 70) {
			if(line==0) {
				dialogline = "我不想欺负人…";
			}
			if(line==1) {
				dialogline = "可爱的孩子";
			}
		}
		if(sceneID== 70 && partnerStateID== 17) {
			if(line==0) {
				dialogline = "胡说！";
			}
			if(line==1) {
				dialogline = "魔女，我要杀了你！";
			}
		}
		if(sceneID== 37 && partnerStateID== 1) {
			if(line==0) {
				dialogline = "请原谅我，";
			}
			if(line==1) {
				dialogline = "以仇报恩…";
			}
		}
		if(sceneID== 1 && partnerStateID== 37) {
			if(line==0) {
				dialogline = "务必…";
			}
			if(line==1) {
				dialogline = "不要留情！";
			}
		}
		if(sceneID== 5 && partnerStateID== 48) {
			if(line==0) {
				dialogline = "又在";
			}
			if(line==1) {
				dialogline = "干坏事吧？";
			}
		}
		if(sceneID== 48 && partnerStateID== 5) {
			if(line==0) {
				dialogline = "别、";
			}
			if(line==1) {
				dialogline = "别缠着我";
			}
		}
		if(sceneID== 72 && partnerStateID== 35) {
			if(line==0) {
				dialogline = "嘿嘿，";
			}
			if(line==1) {
				dialogline = "我故意输给你怎么样？";
			}
		}
		if(sceneID== 35 && partnerStateID== 72) {
			if(line==0) {
				dialogline = "是不是";
			}
			if(line==1) {
				dialogline = "傻！";
			}
		}
		if(sceneID== 47 && partnerStateID== 10) {
			if(line==0) {
				dialogline = "请";
			}
			if(line==1) {
				dialogline = "手下留情";
			}
		}
		if(sceneID== 10 && partnerStateID== 47) {
			if(line==0) {
				dialogline = "我不会输的，";
			}
			if(line==1) {
				dialogline = "老师！";
			}
		}
		if(sceneID== 60 && partnerStateID== 13) {
			if(line==0) {
				dialogline = "花哨的";
			}
			if(line==1) {
				dialogline = "死神…";
			}
		}
		if(sceneID== 13 && partnerStateID== 60) {
			if(line==0) {
				dialogline = "什么啊，";
			}
			if(line==1) {
				dialogline = "没礼貌！";
			}
		}
		if(sceneID== 62 && partnerStateID== 39) {
			if(line==0) {
				dialogline = "今天";
			}
			if(line==1) {
				dialogline = "要决出雌雄";
			}
		}
		if(sceneID== 39 && partnerStateID== 62) {
			if(line==0) {
				dialogline = "这可，";
			}
			if(line==1) {
				dialogline = "说不定呢…";
			}
		}
		// Id 54 also meets 42 here, while 42 also pairs with 56 earlier. Since lookups need both
		// ids, these coexist without interfering.
		if(sceneID== 54 && partnerStateID== 42) {
			if(line==0) {
				dialogline = "不会让你";
			}
			if(line==1) {
				dialogline = "死的好看的";
			}
		}
		if(sceneID== 42 && partnerStateID== 54) {
			if(line==0) {
				dialogline = "老狸猫，";
			}
			if(line==1) {
				dialogline = "你也没变？";
			}
		}
		if(sceneID== 54 && partnerStateID== 86) {
			if(line==0) {
				dialogline = "让人想起";
			}
			if(line==1) {
				dialogline = "年轻的罗萨呢";
			}
		}
		if(sceneID== 86 && partnerStateID== 54) {
			if(line==0) {
				dialogline = "一、一点也不像！";
			}
			if(line==1) {
				dialogline = "我才…";
			}
		}
		if(sceneID== 54 && partnerStateID== 87) {
			if(line==0) {
				dialogline = "露迪娅，成长了呢";
			}
			if(line==1) {
				dialogline = "以前我可是帮你换过尿布…";
			}
		}
		if(sceneID== 87 && partnerStateID== 54) {
			if(line==0) {
				dialogline = "你…那是性骚扰！";
			}
			if(line==1) {
				dialogline = "全军突击！";
			}
		}
		if(sceneID== 3 && partnerStateID== 73) {
			if(line==0) {
				dialogline = "明白，";
			}
			if(line==1) {
				dialogline = "我也有这个打算";
			}
		}
		if(sceneID== 73 && partnerStateID== 3) {
			if(line==0) {
				dialogline = "莉亚，";
			}
			if(line==1) {
				dialogline = "我会全力上的";
			}
		}
		if(sceneID== 11 && partnerStateID== 74) {
			if(line==0) {
				dialogline = "你、你说什么！";
			}
			if(line==1) {
				dialogline = "以前不过是个女仆！";
			}
		}
		if(sceneID== 74 && partnerStateID== 11) {
			if(line==0) {
				dialogline = "开始扫除！";
			}
			if(line==1) {
				dialogline = "把大小姐也清扫干净";
			}
		}
		if(sceneID== 75 && partnerStateID== 78) {
			if(line==0) {
				dialogline = "你前进的方向，";
			}
			if(line==1) {
				dialogline = "并不是确定的前路…你明白么";
			}
		}
		if(sceneID== 78 && partnerStateID== 75) {
			if(line==0) {
				dialogline = "是、是！";
			}
			if(line==1) {
				dialogline = "老师，我上了！";
			}
		}
		if(sceneID== 76 && partnerStateID== 66) {
			if(line==0) {
				dialogline = "魔王么…";
			}
			if(line==1) {
				dialogline = "作为敌人来说没有不足！";
			}
		}
		if(sceneID== 66 && partnerStateID== 76) {
			if(line==0) {
				dialogline = "虽然并非我愿的称呼";
			}
			if(line==1) {
				dialogline = "我来当你的对手";
			}
		}
		if(sceneID== 79 && partnerStateID== 57) {
			if(line==0) {
				dialogline = "还在执着过去";
			}
			if(line==1) {
				dialogline = "愚蠢…";
			}
		}
		if(sceneID== 57 && partnerStateID== 79) {
			if(line==0) {
				dialogline = "即使愚蠢…";
			}
			if(line==1) {
				dialogline = "那也是我的活法";
			}
		}
		if(sceneID== 80 && partnerStateID== 47) {
			if(line==0) {
				dialogline = "老爹，";
			}
			if(line==1) {
				dialogline = "我也是有志气的";
			}
		}
		if(sceneID== 47 && partnerStateID== 80) {
			if(line==0) {
				dialogline = "那就贯彻下去，";
			}
			if(line==1) {
				dialogline = "别停住脚步";
			}
		}
		if(sceneID== 81 && partnerStateID== 68) {
			if(line==0) {
				dialogline = "找到你了！";
			}
			if(line==1) {
				dialogline = "快还钱！";
			}
		}
		if(sceneID== 68 && partnerStateID== 81) {
			if(line==0) {
				dialogline = "那、那个";
			}
			if(line==1) {
				dialogline = "不是我！";
			}
		}
		if(sceneID== 82 && partnerStateID== 58) {
			if(line==0) {
				dialogline = "决不要";
			}
			if(line==1) {
				dialogline = "输给你";
			}
		}
		if(sceneID== 58 && partnerStateID== 82) {
			if(line==0) {
				dialogline = "我";
			}
			if(line==1) {
				dialogline = "也一样！";
			}
		}
		if(sceneID== 85 && partnerStateID== 36) {
			if(line==0) {
				dialogline = "尝尝";
			}
			if(line==1) {
				dialogline = "我的必杀奥义！";
			}
		}
		if(sceneID== 36 && partnerStateID== 85) {
			if(line==0) {
				dialogline = "哎呀…";
			}
			if(line==1) {
				dialogline = "虽然好可怕但真期待呢";
			}
		}
		// Ids 86 and 87 also have entries in getSceneLine's switch. The two methods never call
		// each other, so text edited in one does not appear in the other.
		if(sceneID== 86 && partnerStateID== 25) {
			if(line==0) {
				dialogline = "对不起…";
			}
			if(line==1) {
				dialogline = "为了我去死吧！";
			}
		}
		if(sceneID== 25 && partnerStateID== 86) {
			if(line==0) {
				dialogline = "再忍耐个５０年";
			}
			if(line==1) {
				dialogline = "就轮到你了";
			}
		}
		if(sceneID== 87 && partnerStateID== 25) {
			if(line==0) {
				dialogline = "婆婆…";
			}
			if(line==1) {
				dialogline = "对不起…";
			}
		}
		if(sceneID== 25 && partnerStateID== 87) {
			if(line==0) {
				dialogline = "超越我，";
			}
			if(line==1) {
				dialogline = "变得更强";
			}
		}
		if(sceneID== 87 && partnerStateID== 86) {
			if(line==0) {
				dialogline = "姐姐…";
			}
			if(line==1) {
				dialogline = "对不起…";
			}
		}
		if(sceneID== 86 && partnerStateID== 87) {
			if(line==0) {
				dialogline = "鲁迪，尽情来吧";
			}
			if(line==1) {
				dialogline = "没关系！";
			}
		}

		// lines that only exist once story flag 12 is set
		if(gameVariables[12] == 1) {
			// Every pair in this section has id 84 on one side, and no block outside it tests 84.
			// So when gameVariables[12] is not exactly 1, any pair involving 84 returns the empty
			// string.
			if(sceneID== 84 && partnerStateID== 10) {
				if(line==0) {
					dialogline = "没有死的觉悟的人快离开";
				}
				if(line==1) {
					dialogline = "这里是小孩子玩沙子的地方么？";
				}
			}
			if(sceneID== 10 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "什么英雄…不过是个";
				}
				if(line==1) {
					dialogline = "在上次大战中不停杀戮的男人！";
				}
			}
			if(sceneID== 84 && partnerStateID== 12) {
				if(line==0) {
					dialogline = "那时候的小女孩…";
				}
				if(line==1) {
					dialogline = "真是成长了";
				}
			}
			if(sceneID== 12 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "过去的英雄…";
				}
				if(line==1) {
					dialogline = "就对手来说没有不足";
				}
			}
			if(sceneID== 84 && partnerStateID== 66) {
				if(line==0) {
					dialogline = "你这样的就是魔王…";
				}
				if(line==1) {
					dialogline = "这时代也真是轻松";
				}
			}
			if(sceneID== 66 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "你这样的能被成为英雄的时代";
				}
				if(line==1) {
					dialogline = "也是一样";
				}
			}
			if(sceneID== 84 && partnerStateID== 44) {
				if(line==0) {
					dialogline = "没有恨…只是";
				}
				if(line==1) {
					dialogline = "我无法压抑这血的冲动";
				}
			}
			if(sceneID== 44 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "你还活着啊…";
				}
				if(line==1) {
					dialogline = "我应该杀了你的";
				}
			}
			if(sceneID== 84 && partnerStateID== 69) {
				if(line==0) {
					dialogline = "好吧…让我";
				}
				if(line==1) {
					dialogline = "讨伐昔日的主君";
				}
			}
			// The (69, 84) pair is separate from the (69, 50) pair overridden by flags 2 and 3;
			// flag 12 alone controls this one.
			if(sceneID== 69 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "殿、殿下…！";
				}
				if(line==1) {
					dialogline = "请您与我交手";
				}
			}
			if(sceneID== 84 && partnerStateID== 32) {
				if(line==0) {
					dialogline = "好吧…";
				}
				if(line==1) {
					dialogline = "全力来吧";
				}
			}
			if(sceneID== 32 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "你就是希瓦！…我要";
				}
				if(line==1) {
					dialogline = "为一族报仇！";
				}
			}
			if(sceneID== 84 && partnerStateID== 54) {
				if(line==0) {
					dialogline = "对于老年人";
				}
				if(line==1) {
					dialogline = "任务太过沉重了吧";
				}
			}
			if(sceneID== 54 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "好久不见…小子";
				}
				if(line==1) {
					dialogline = "我还好好活着";
				}
			}
			if(sceneID== 84 && partnerStateID== 25) {
				if(line==0) {
					dialogline = "虽然不想向老人拔剑";
				}
				if(line==1) {
					dialogline = "请您撤退";
				}
			}
			if(sceneID== 25 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "你不需要子孙";
				}
				if(line==1) {
					dialogline = "这是我最后的使命…！";
				}
			}
			if(sceneID== 84 && partnerStateID== 9) {
				if(line==0) {
					dialogline = "对于你不能大意";
				}
				if(line==1) {
					dialogline = "我会尽全力";
				}
			}
			if(sceneID== 9 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "一定要在这解决你";
				}
				if(line==1) {
					dialogline = "希瓦！";
				}
			}
			if(sceneID== 84 && partnerStateID== 51) {
				if(line==0) {
					dialogline = "我也是同感…";
				}
				if(line==1) {
					dialogline = "真是恐怖的姐弟";
				}
			}
			if(sceneID== 51 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "时隔好久";
				}
				if(line==1) {
					dialogline = "能享受一番了…";
				}
			}
			if(sceneID== 84 && partnerStateID== 57) {
				if(line==0) {
					dialogline = "这可不是只靠觉悟，";
				}
				if(line==1) {
					dialogline = "就能怎样的事";
				}
			}
			if(sceneID== 57 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "即使力所不及…";
				}
				if(line==1) {
					dialogline = "也要报一箭之仇！";
				}
			}
			if(sceneID== 84 && partnerStateID== 79) {
				if(line==0) {
					dialogline = "没有必要";
				}
				if(line==1) {
					dialogline = "浪费生命…";
				}
			}
			if(sceneID== 79 && partnerStateID== 84) {
				if(line==0) {
					dialogline = "一族的仇…";
				}
				if(line==1) {
					dialogline = "…果然我也…";
				}
			}
		}

		// This returns whatever the last matching block assigned, or the initial empty string when
		// no block matched.
		return dialogline;
	}

}
