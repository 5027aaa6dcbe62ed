/*
 * Maps a phase number and a cursor of 0 or 1 to one fixed Chinese dialogue fragment and returns it
 * as a String. getPhrase keeps no state between calls: it reads only its arguments, appends at
 * most one literal to a local StringBuilder and returns the result, so the same inputs always give
 * the same text. Most phases ignore f, flags and state; only phases 50 and 84 index into flags,
 * and only phase 83 looks at f and state. A phase or cursor with no matching literal yields an
 * empty string instead of an error.
 */
package jp.solberix.neodesplussp;

// Picks a line of dialogue by phrase number and line index (0 = first line, 1 = second line).
class DialogueText {

    /**
     * Returns the fragment for the given phase and cursor, or an empty string when nothing
     * matches. flags is dereferenced only for phase 50, which reads index 3 and possibly index 2,
     * and for phase 84, which reads index 12. For those phases the array must be non-null and long
     * enough, or Java throws; every other phase never touches it, so null is tolerated there. f
     * and state change the result only for phase 83.
     */
    public String getPhrase(int phase, int f, int cursor, byte[] flags, int state) {
        // Every case tests cursor with two separate ifs on exclusive values, so at most one
        // literal is appended; when neither matches, the builder stays empty and toString gives an
        // empty string.
        StringBuilder str = new StringBuilder();

        // Phases are exact int matches from 1 to 87 with no default branch, so 0, negative numbers
        // and anything above 87 fall through the switch and return an empty string.
        switch (phase) {
            case 1:
                // For phase 1, cursor 0 gives '得救了，' and cursor 1 gives '多谢'. The cursor 0
                // fragment ends in a comma and the cursor 1 fragment completes the phrase, a split
                // most cases follow; one call returns only one half, so getting the whole phrase
                // takes two calls, first with cursor 0 and then with 1.
                if (cursor == 0) {
                    str.append("得救了，");
                }
                // The second test is a plain if on == 1, not an else, so a cursor of 2 or -1 skips
                // both branches and the phase contributes nothing.
                if (cursor == 1) {
                    str.append("多谢");
                }
                break;
            case 2:
                if (cursor == 0) {
                    str.append("多谢");
                }
                if (cursor == 1) {
                    str.append("帮忙");
                }
                break;
            case 3:
                if (cursor == 0) {
                    str.append("谢谢，");
                }
                if (cursor == 1) {
                    str.append("一起走吧");
                }
                break;
            case 4:
                if (cursor == 0) {
                    str.append("请多指教了，");
                }
                if (cursor == 1) {
                    str.append("侍奉我吧");
                }
                break;
            case 5:
                if (cursor == 0) {
                    str.append("感谢你，");
                }
                if (cursor == 1) {
                    str.append("加油吧！");
                }
                break;
            case 6:
                if (cursor == 0) {
                    str.append("一起");
                }
                if (cursor == 1) {
                    str.append("来吧…");
                }
                break;
            case 7:
                if (cursor == 0) {
                    str.append("我认可你，");
                }
                if (cursor == 1) {
                    str.append("派上用场吧");
                }
                break;
            case 8:
                if (cursor == 0) {
                    str.append("你肯");
                }
                if (cursor == 1) {
                    str.append("把力量借给我…");
                }
                break;
            case 9:
                if (cursor == 0) {
                    str.append("虽然前方险恶，");
                }
                if (cursor == 1) {
                    str.append("拜托了");
                }
                break;
            case 10:
                if (cursor == 0) {
                    str.append("若是人没选错");
                }
                if (cursor == 1) {
                    str.append("就好了…");
                }
                break;
            case 11:
                if (cursor == 0) {
                    str.append("踏实的");
                }
                if (cursor == 1) {
                    str.append("奉侍我！");
                }
                break;
            case 12:
                if (cursor == 0) {
                    str.append("多谢…");
                }
                if (cursor == 1) {
                    str.append("我会回应你的期待");
                }
                break;
            case 13:
                if (cursor == 0) {
                    str.append("从今天开始");
                }
                if (cursor == 1) {
                    str.append("一起加油吧！");
                }
                break;
            case 14:
                if (cursor == 0) {
                    str.append("没办法");
                }
                if (cursor == 1) {
                    str.append("我雇你");
                }
                break;
            case 15:
                if (cursor == 0) {
                    str.append("期待你");
                }
                if (cursor == 1) {
                    str.append("有好的表现");
                }
                break;
            case 16:
                if (cursor == 0) {
                    str.append("您的心意，");
                }
                if (cursor == 1) {
                    str.append("我心领了");
                }
                break;
            case 17:
                if (cursor == 0) {
                    str.append("对…成为");
                }
                if (cursor == 1) {
                    str.append("我的手足");
                }
                break;
            case 18:
                if (cursor == 0) {
                    // Several phases share identical fragments: 18, 28, 45 and 77 all use '好吧，'
                    // for cursor 0, so the text alone cannot tell which phase produced it.
                    str.append("好吧，");
                }
                if (cursor == 1) {
                    str.append("我来用你");
                }
                break;
            case 19:
                if (cursor == 0) {
                    str.append("你肯支持我…");
                }
                if (cursor == 1) {
                    str.append("谢谢");
                }
                break;
            case 20:
                if (cursor == 0) {
                    // Fragment lengths are not limited here; phase 20's cursor 0 text runs to ten
                    // characters, while other phases use just one or two.
                    str.append("啊…交给你了交给你了");
                }
                if (cursor == 1) {
                    str.append("…拜托了");
                }
                break;
            case 21:
                if (cursor == 0) {
                    str.append("这样");
                }
                if (cursor == 1) {
                    str.append("我的工作也能轻松些了");
                }
                break;
            case 22:
                if (cursor == 0) {
                    str.append("稍微有点累了…");
                }
                if (cursor == 1) {
                    str.append("就靠你了");
                }
                break;
            case 23:
                if (cursor == 0) {
                    str.append("你肯帮我？");
                }
                if (cursor == 1) {
                    str.append("…是么");
                }
                break;
            case 24:
                if (cursor == 0) {
                    str.append("跟我来！");
                }
                if (cursor == 1) {
                    str.append("很好玩哦。");
                }
                break;
            case 25:
                if (cursor == 0) {
                    str.append("期待…");
                }
                if (cursor == 1) {
                    str.append("你的活跃");
                }
                break;
            case 26:
                if (cursor == 0) {
                    // Phase 26 repeats phase 3's cursor 0 text '谢谢，' but pairs it with a different
                    // cursor 1 fragment, so only the second half tells the two apart.
                    str.append("谢谢，");
                }
                if (cursor == 1) {
                    str.append("请支持我");
                }
                break;
            case 27:
                if (cursor == 0) {
                    str.append("好事的家伙…");
                }
                if (cursor == 1) {
                    str.append("随你喜欢");
                }
                break;
            case 28:
                if (cursor == 0) {
                    str.append("好吧，");
                }
                if (cursor == 1) {
                    str.append("一起去吧");
                }
                break;
            case 29:
                if (cursor == 0) {
                    str.append("会不会信赖你，");
                }
                if (cursor == 1) {
                    str.append("还要看今后");
                }
                break;
            case 30:
                if (cursor == 0) {
                    str.append("对于礼貌要以礼相应");
                }
                if (cursor == 1) {
                    str.append("…请多指教");
                }
                break;
            case 31:
                if (cursor == 0) {
                    str.append("你的判断，");
                }
                if (cursor == 1) {
                    str.append("是正确的");
                }
                break;
            case 32:
                if (cursor == 0) {
                    str.append("没关系");
                }
                if (cursor == 1) {
                    str.append("…留在身边");
                }
                break;
            case 33:
                if (cursor == 0) {
                    str.append("要和我们一起");
                }
                if (cursor == 1) {
                    str.append("大干一场？");
                }
                break;
            case 34:
                if (cursor == 0) {
                    str.append("为了我…");
                }
                if (cursor == 1) {
                    str.append("真是傻");
                }
                break;
            case 35:
                if (cursor == 0) {
                    str.append("好吧…");
                }
                if (cursor == 1) {
                    str.append("不要拖我的后腿");
                }
                break;
            case 36:
                if (cursor == 0) {
                    str.append("要在我这下注？");
                }
                if (cursor == 1) {
                    str.append("还是说…");
                }
                break;
            case 37:
                if (cursor == 0) {
                    str.append("是么，");
                }
                if (cursor == 1) {
                    str.append("拜托了");
                }
                break;
            case 38:
                if (cursor == 0) {
                    str.append("没关系么？");
                }
                if (cursor == 1) {
                    str.append("…我可没有君主的器量");
                }
                break;
            case 39:
                if (cursor == 0) {
                    str.append("要来么？");
                }
                if (cursor == 1) {
                    str.append("倒也可以…");
                }
                break;
            case 40:
                if (cursor == 0) {
                    str.append("大、大义！");
                }
                if (cursor == 1) {
                    str.append("服、服从我！");
                }
                break;
            case 41:
                if (cursor == 0) {
                    // Phase 41's cursor 0 fragment is a single character, the shortest here; no
                    // case appends null or pads its text, so short results are returned exactly as
                    // written.
                    str.append("你");
                }
                if (cursor == 1) {
                    str.append("能感到什么…");
                }
                break;
            case 42:
                if (cursor == 0) {
                    str.append("拿出结果，");
                }
                if (cursor == 1) {
                    str.append("那之后再说");
                }
                break;
            case 43:
                if (cursor == 0) {
                    str.append("啊，");
                }
                if (cursor == 1) {
                    str.append("跟我来");
                }
                break;
            case 44:
                if (cursor == 0) {
                    str.append("我许可了");
                }
                if (cursor == 1) {
                    str.append("…但一定不许背叛啊？");
                }
                break;
            case 45:
                if (cursor == 0) {
                    str.append("好吧，");
                }
                if (cursor == 1) {
                    str.append("成为我的力量吧");
                }
                break;
            case 46:
                if (cursor == 0) {
                    str.append("要划清");
                }
                if (cursor == 1) {
                    str.append("主从的界限");
                }
                break;
            case 47:
                if (cursor == 0) {
                    str.append("感谢，");
                }
                if (cursor == 1) {
                    str.append("请充分让我发挥力量");
                }
                break;
            case 48:
                if (cursor == 0) {
                    str.append("要一起");
                }
                if (cursor == 1) {
                    str.append("扰乱这个世界？");
                }
                break;
            case 49:
                if (cursor == 0) {
                    str.append("我会回应");
                }
                if (cursor == 1) {
                    str.append("你的活跃");
                }
                break;
            case 50:
                // Phase 50 is the first case that reads flags. flags[3] is tested before flags[2],
                // so when both equal 1 the flags[3] text wins. Each byte is widened to int before
                // the comparison, so only exactly 1 counts; 0, 2 or -1 all fall through to the
                // next test.
                if (flags[3] == 1) {
                    if (cursor == 0) {
                        str.append("派不上用场的话");
                    }
                    if (cursor == 1) {
                        str.append("就只有死");
                    }
                } else if (flags[2] == 1) {
                    if (cursor == 0) {
                        str.append("谢谢…");
                    }
                    if (cursor == 1) {
                        str.append("你很可靠");
                    }
                } else {
                    // Reached whenever neither flags[3] nor flags[2] is exactly 1; flags[2] is
                    // read only after flags[3] has failed its test.
                    if (cursor == 0) {
                        str.append("谢谢…");
                    }
                    if (cursor == 1) {
                        str.append("你很可靠");
                    }
                }
                break;
            case 51:
                if (cursor == 0) {
                    str.append("不可靠啊？");
                }
                if (cursor == 1) {
                    str.append("…我可");
                }
                break;
            case 52:
                if (cursor == 0) {
                    str.append("唉…");
                }
                if (cursor == 1) {
                    str.append("我就可以么？");
                }
                break;
            case 53:
                if (cursor == 0) {
                    str.append("期待你");
                }
                if (cursor == 1) {
                    str.append("作为武人的功绩");
                }
                break;
            case 54:
                if (cursor == 0) {
                    str.append("别那么逞强");
                }
                if (cursor == 1) {
                    str.append("…轻松点");
                }
                break;
            case 55:
                if (cursor == 0) {
                    str.append("太棒了…");
                }
                if (cursor == 1) {
                    str.append("我期待你");
                }
                break;
            case 56:
                if (cursor == 0) {
                    str.append("你的眼神不错…");
                }
                if (cursor == 1) {
                    str.append("靠你了");
                }
                break;
            case 57:
                if (cursor == 0) {
                    str.append("为了我的目标");
                }
                if (cursor == 1) {
                    str.append("借给我力量");
                }
                break;
            case 58:
                if (cursor == 0) {
                    str.append("只要");
                }
                if (cursor == 1) {
                    str.append("跟我来就好了");
                }
                break;
            case 59:
                if (cursor == 0) {
                    str.append("我可");
                }
                if (cursor == 1) {
                    str.append("不需要弱者");
                }
                break;
            case 60:
                if (cursor == 0) {
                    // The cursor 0 fragment '不会' has no trailing punctuation and reads straight
                    // into the cursor 1 fragment '有好事的…', yet this method never joins them; a
                    // single call returns just one half.
                    str.append("不会");
                }
                if (cursor == 1) {
                    str.append("有好事的…");
                }
                break;
            case 61:
                if (cursor == 0) {
                    str.append("交给你了，");
                }
                if (cursor == 1) {
                    str.append("这样我也能稍微休息下了");
                }
                break;
            case 62:
                if (cursor == 0) {
                    str.append("会怎样呢…");
                }
                if (cursor == 1) {
                    str.append("算了就这样吧");
                }
                break;
            case 63:
                if (cursor == 0) {
                    str.append("用鲜血洗掉鲜血的战争");
                }
                if (cursor == 1) {
                    str.append("可还是会继续的？");
                }
                break;
            case 64:
                if (cursor == 0) {
                    str.append("一起");
                }
                if (cursor == 1) {
                    str.append("前进吧");
                }
                break;
            case 65:
                if (cursor == 0) {
                    str.append("你注视的前方，");
                }
                if (cursor == 1) {
                    str.append("和我是一样的？");
                }
                break;
            case 66:
                if (cursor == 0) {
                    str.append("用你的实力");
                }
                if (cursor == 1) {
                    str.append("爬上来试试");
                }
                break;
            case 67:
                if (cursor == 0) {
                    str.append("抱歉，");
                }
                if (cursor == 1) {
                    // '就靠你了' also closes phases 22 and 73, another case where the cursor 1 text is
                    // shared across phases.
                    str.append("就靠你了");
                }
                break;
            case 68:
                if (cursor == 0) {
                    str.append("可别");
                }
                if (cursor == 1) {
                    str.append("背叛我啊？");
                }
                break;
            case 69:
                if (cursor == 0) {
                    str.append("好吧…");
                }
                if (cursor == 1) {
                    str.append("为我干活");
                }
                break;
            case 70:
                if (cursor == 0) {
                    // Phase 70's cursor 0 fragment, at twelve characters, is the longest single
                    // piece in the switch; it is returned whole, with no truncation or wrapping
                    // here.
                    str.append("要是有在战场上牺牲的觉悟");
                }
                if (cursor == 1) {
                    str.append("就来吧");
                }
                break;
            case 71:
                if (cursor == 0) {
                    str.append("我的命");
                }
                if (cursor == 1) {
                    str.append("托付与你…");
                }
                break;
            case 72:
                if (cursor == 0) {
                    str.append("不错呢，");
                }
                if (cursor == 1) {
                    str.append("越来越好玩了");
                }
                break;
            case 73:
                if (cursor == 0) {
                    str.append("若我无力，");
                }
                if (cursor == 1) {
                    str.append("就靠你了");
                }
                break;
            case 74:
                if (cursor == 0) {
                    str.append("在人手下干活，");
                }
                if (cursor == 1) {
                    str.append("还真是不习惯");
                }
                break;
            case 75:
                if (cursor == 0) {
                    str.append("有些事");
                }
                if (cursor == 1) {
                    str.append("能够向你学习吧…");
                }
                break;
            case 76:
                if (cursor == 0) {
                    str.append("战争还在继续…");
                }
                if (cursor == 1) {
                    str.append("一同将其终结吧");
                }
                break;
            case 77:
                if (cursor == 0) {
                    str.append("好吧，");
                }
                if (cursor == 1) {
                    str.append("差不多干吧");
                }
                break;
            case 78:
                if (cursor == 0) {
                    str.append("我、我会加油的！");
                }
                if (cursor == 1) {
                    str.append("…所以别舍弃我");
                }
                break;
            case 79:
                if (cursor == 0) {
                    str.append("有什么目的？");
                }
                if (cursor == 1) {
                    str.append("…虽然不说也没关系");
                }
                break;
            case 80:
                if (cursor == 0) {
                    str.append("我并没有才能");
                }
                if (cursor == 1) {
                    str.append("…即使这样你也会支持我？");
                }
                break;
            case 81:
                if (cursor == 0) {
                    str.append("如果");
                }
                if (cursor == 1) {
                    str.append("白花钱就好");
                }
                break;
            case 82:
                if (cursor == 0) {
                    str.append("多谢你的协力，");
                }
                if (cursor == 1) {
                    str.append("以后请多指教…");
                }
                break;
            case 83:
                // Phase 83 needs both conditions: state must be exactly 1 and f must not be 25.
                // For example f = 10, state = 1 and cursor 0 return '我…或许', while f = 25 with
                // state = 1, or f = 10 with state = 0, drop to the else branch, where cursor 0
                // returns '好好，'.
                if (state == 1 && f != 25) {
                    if (cursor == 0) {
                        str.append("我…或许");
                    }
                    if (cursor == 1) {
                        str.append("一直在寻找你");
                    }
                } else {
                    // This fallback covers every state other than 1, including negative values,
                    // and also f equal to 25, so it is the text phase 83 gives under most inputs.
                    if (cursor == 0) {
                        str.append("好好，");
                    }
                    if (cursor == 1) {
                        str.append("好好干啊");
                    }
                }
                break;
            case 84:
                // Phase 84 tests only flags[12], so flags must have at least 13 entries whenever
                // phase is 84, even if the caller cares only about cursor 0. With flags[12] == 1
                // and cursor 1 the result is '成为我的棋子吧'; with any other value cursor 1 gives
                // '你知道我什么？'.
                if (flags[12] == 1) {
                    if (cursor == 0) {
                        str.append("好吧，");
                    }
                    if (cursor == 1) {
                        str.append("成为我的棋子吧");
                    }
                } else {
                    // Any value of flags[12] other than exactly 1, including 0, 2 or a negative
                    // byte, selects this branch.
                    if (cursor == 0) {
                        str.append("真是粗心…");
                    }
                    if (cursor == 1) {
                        str.append("你知道我什么？");
                    }
                }
                break;
            case 85:
                if (cursor == 0) {
                    str.append("你的信念很强…");
                }
                if (cursor == 1) {
                    str.append("不知我是否能驾驭");
                }
                break;
            case 86:
                if (cursor == 0) {
                    str.append("我允许你…");
                }
                if (cursor == 1) {
                    str.append("…谢谢！");
                }
                break;
            case 87:
                if (cursor == 0) {
                    str.append("虽然我不怎么可靠，");
                }
                if (cursor == 1) {
                    str.append("也多多指教…");
                }
                break;
        }
        // Never returns null: when no case or cursor matched, the untouched builder yields an
        // empty string, so callers can test the result for emptiness instead of null.
        return str.toString();
    }
}
