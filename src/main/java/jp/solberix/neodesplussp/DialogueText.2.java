/*
 * Maps a dialogue id and a line index to one fixed line of text; ids 50 and 84 choose between text
 * variants using flag bytes from an array. getLine keeps no state. It starts from an empty result,
 * lets a switch on id fill in the text for lineIndex 0 or 1, and returns it. A caller shows a
 * two-line message by calling it twice with the same id, once for each index. Only id, lineIndex
 * and, for those two ids, GameVariable affect the result.
 */
package jp.solberix.neodesplussp;

// Holds the two-line dialogue texts, picked by an id and a line index.
class DialogueText {

    // Picks one dialogue line based on id, lineIndex, and story flags.
    public String getLine(int id, int event, int lineIndex, byte[] GameVariable, int exNum) {
        // Starting from the empty string means every unmatched path returns it: an id outside 1 to
        // 87, a lineIndex other than 0 or 1, or a negative value of either. Callers always get ""
        // rather than null, and cannot tell an unknown id from a deliberately blank line. The
        // local shares the class's name, so inside this method that simple name means the String
        // variable.
        String DialogueText = "";
        // Only id picks the case. The parameters event and exNum are never read, so calls that
        // differ only in them return the same string. GameVariable is indexed only in cases 50 and
        // 84, so for every other id it may be null or short without any error.
        switch (id) {
            // Each plain case uses two separate if statements rather than if/else. Because
            // lineIndex can equal only one of 0 and 1, at most one assignment runs, and break
            // leaves the switch so no later case overwrites the result. Example: id 1 with
            // lineIndex 1 fails the first test, sets the second text and returns it; id 1 with
            // lineIndex 2 returns "".
            case 1:
                if (lineIndex == 0) DialogueText = "我";
                if (lineIndex == 1) DialogueText = "决不会动摇…";
                break;
            case 2:
                if (lineIndex == 0) DialogueText = "要是没事";
                if (lineIndex == 1) DialogueText = "就好了…";
                break;
            case 3:
                if (lineIndex == 0) DialogueText = "相信我";
                if (lineIndex == 1) DialogueText = "前进吧";
                break;
            case 4:
                if (lineIndex == 0) DialogueText = "不管什么事";
                if (lineIndex == 1) DialogueText = "都不能丢了品格";
                break;
            case 5:
                if (lineIndex == 0) DialogueText = "总之，";
                if (lineIndex == 1) DialogueText = "只有先付诸于行动！";
                break;
            case 6:
                if (lineIndex == 0) DialogueText = "出发吧，";
                if (lineIndex == 1) DialogueText = "向着我们的战场！";
                break;
            case 7:
                if (lineIndex == 0) DialogueText = "所有一切，";
                if (lineIndex == 1) DialogueText = "都在预料之中";
                break;
            case 8:
                if (lineIndex == 0) DialogueText = "力所能及的事";
                if (lineIndex == 1) DialogueText = "都要加油";
                break;
            case 9:
                if (lineIndex == 0) DialogueText = "再多困难，";
                if (lineIndex == 1) DialogueText = "一扫而光！";
                break;
            case 10:
                if (lineIndex == 0) DialogueText = "如果我的想法没错的话…";
                if (lineIndex == 1) DialogueText = "能行！";
                break;
            case 11:
                if (lineIndex == 0) DialogueText = "你们，";
                if (lineIndex == 1) DialogueText = "倒是支援我啊！";
                break;
            case 12:
                if (lineIndex == 0) DialogueText = "未来的事我不知道，";
                if (lineIndex == 1) DialogueText = "光是现在就忙不过来了";
                break;
            case 13:
                if (lineIndex == 0) DialogueText = "好了，";
                if (lineIndex == 1) DialogueText = "今天也要加油！";
                break;
            case 14:
                if (lineIndex == 0) DialogueText = "没办法，";
                if (lineIndex == 1) DialogueText = "必须干活了…";
                break;
            case 15:
                if (lineIndex == 0) DialogueText = "拔出剑！";
                if (lineIndex == 1) DialogueText = "跟我来！";
                break;
            case 16:
                if (lineIndex == 0) DialogueText = "路还在向前延伸…";
                if (lineIndex == 1) DialogueText = "走吧";
                break;
            case 17:
                if (lineIndex == 0) DialogueText = "必须要让";
                if (lineIndex == 1) DialogueText = "反抗的人闭嘴…";
                break;
            case 18:
                if (lineIndex == 0) DialogueText = "我来";
                if (lineIndex == 1) DialogueText = "开路！";
                break;
            case 19:
                if (lineIndex == 0) DialogueText = "即使只是一点…";
                if (lineIndex == 1) DialogueText = "我也要改变！";
                break;
            case 20:
                if (lineIndex == 0) DialogueText = "哈…";
                if (lineIndex == 1) DialogueText = "希望你们别牵扯我进来";
                break;
            case 21:
                if (lineIndex == 0) DialogueText = "接下来";
                if (lineIndex == 1) DialogueText = "只要安静前进就够了";
                break;
            case 22:
                if (lineIndex == 0) DialogueText = "不能放松，";
                if (lineIndex == 1) DialogueText = "要保持全力！";
                break;
            case 23:
                if (lineIndex == 0) DialogueText = "没事吗…";
                if (lineIndex == 1) DialogueText = "这一切";
                break;
            case 24:
                if (lineIndex == 0) DialogueText = "上，";
                if (lineIndex == 1) DialogueText = "冲向世界尽头！";
                break;
            case 25:
                if (lineIndex == 0) DialogueText = "事到如今，";
                if (lineIndex == 1) DialogueText = "再着急也没用了";
                break;
            case 26:
                if (lineIndex == 0) DialogueText = "虽然";
                if (lineIndex == 1) DialogueText = "不是很喜欢争端…";
                break;
            case 27:
                if (lineIndex == 0) DialogueText = "真是生在了";
                if (lineIndex == 1) DialogueText = "一个好时代啊";
                break;
            case 28:
                if (lineIndex == 0) DialogueText = "尽情的";
                if (lineIndex == 1) DialogueText = "享受吧";
                break;
            case 29:
                if (lineIndex == 0) DialogueText = "是正是邪…";
                if (lineIndex == 1) DialogueText = "死后才想吧";
                break;
            case 30:
                if (lineIndex == 0) DialogueText = "一尘不染、";
                if (lineIndex == 1) DialogueText = "心高气傲！";
                break;
            case 31:
                if (lineIndex == 0) DialogueText = "看我";
                if (lineIndex == 1) DialogueText = "不失高贵的实力";
                break;
            case 32:
                if (lineIndex == 0) DialogueText = "直到，";
                if (lineIndex == 1) DialogueText = "生命燃尽为止…";
                break;
            case 33:
                if (lineIndex == 0) DialogueText = "真想再次生在";
                if (lineIndex == 1) DialogueText = "这个时代啊";
                break;
            case 34:
                if (lineIndex == 0) DialogueText = "在生命的";
                if (lineIndex == 1) DialogueText = "漩涡中…";
                break;
            case 35:
                if (lineIndex == 0) DialogueText = "绝对不能";
                if (lineIndex == 1) DialogueText = "输给那家伙！";
                break;
            case 36:
                if (lineIndex == 0) DialogueText = "我能…";
                if (lineIndex == 1) DialogueText = "活下去！";
                break;
            case 37:
                if (lineIndex == 0) DialogueText = "输赢，";
                if (lineIndex == 1) DialogueText = "看速度就知道了";
                break;
            case 38:
                if (lineIndex == 0) DialogueText = "始终勤于锻炼，";
                if (lineIndex == 1) DialogueText = "等待时机…";
                break;
            case 39:
                if (lineIndex == 0) DialogueText = "随心所欲的活着";
                if (lineIndex == 1) DialogueText = "不就很好么";
                break;
            case 40:
                if (lineIndex == 0) DialogueText = "怎么办…";
                if (lineIndex == 1) DialogueText = "差、差不多就行！";
                break;
            case 41:
                if (lineIndex == 0) DialogueText = "这一切…";
                if (lineIndex == 1) DialogueText = "都不过是神的拼图";
                break;
            case 42:
                if (lineIndex == 0) DialogueText = "我还";
                if (lineIndex == 1) DialogueText = "什么力量都没有…";
                break;
            case 43:
                if (lineIndex == 0) DialogueText = "阻挡者全部都要";
                if (lineIndex == 1) DialogueText = "击垮！";
                break;
            case 44:
                if (lineIndex == 0) DialogueText = "不管发生什么事";
                if (lineIndex == 1) DialogueText = "都要临机应变";
                break;
            case 45:
                if (lineIndex == 0) DialogueText = "要始终准备好";
                if (lineIndex == 1) DialogueText = "夺取主导权";
                break;
            case 46:
                if (lineIndex == 0) DialogueText = "能阻止我的家伙";
                if (lineIndex == 1) DialogueText = "会有么？";
                break;
            case 47:
                if (lineIndex == 0) DialogueText = "没必要";
                if (lineIndex == 1) DialogueText = "太着急";
                break;
            case 48:
                if (lineIndex == 0) DialogueText = "快";
                if (lineIndex == 1) DialogueText = "找来嚣张的家伙";
                break;
            case 49:
                if (lineIndex == 0) DialogueText = "别废话了，";
                if (lineIndex == 1) DialogueText = "快执行任务！";
                break;
            // Id 50 is the first of the two cases whose text depends on state. It reads
            // GameVariable[3] and, when that is not 1, also GameVariable[2]. The array must
            // therefore be non-null and hold at least four entries whenever id is 50, or the
            // lookup throws.
            case 50:
                // A flag counts as set only when its byte equals exactly 1; 0, 2 or a negative
                // byte all count as unset. Index 3 is tested first, and its break exits the whole
                // switch at once, so this pair wins when both flags are 1.
                if (GameVariable[3]==1) {
                    if (lineIndex == 0) DialogueText = "要打败平庸的人";
                    if (lineIndex == 1) DialogueText = "真是再简单不过了";
                    break;
                }
                else {
                    // This branch is reached only when GameVariable[3] is not 1. Example: with
                    // [3]=0, [2]=1 and lineIndex 0, this branch's first text is returned. With
                    // [3]=1 and [2]=1, control never gets here.
                    if (GameVariable[2]==1) {
                        if (lineIndex == 0) DialogueText = "无法相信自己的人，";
                        if (lineIndex == 1) DialogueText = "没有明天";
                        break;
                    }
                }
                // Fallback pair for id 50, used when neither flag equals 1. Both flag branches end
                // in break, so only a failed test lets control drop through to these lines.
                if (lineIndex == 0) DialogueText = "只有沿着";
                if (lineIndex == 1) DialogueText = "相信的路前进";
                break;
            case 51:
                if (lineIndex == 0) DialogueText = "要怎么行动…";
                if (lineIndex == 1) DialogueText = "这不是很有趣么";
                break;
            case 52:
                if (lineIndex == 0) DialogueText = "算了，";
                if (lineIndex == 1) DialogueText = "没必要勉强";
                break;
            case 53:
                if (lineIndex == 0) DialogueText = "让你见识下";
                if (lineIndex == 1) DialogueText = "武人的气魄";
                break;
            case 54:
                if (lineIndex == 0) DialogueText = "有时候";
                if (lineIndex == 1) DialogueText = "也需要以静制动";
                break;
            case 55:
                if (lineIndex == 0) DialogueText = "要保持";
                if (lineIndex == 1) DialogueText = "雄大的气魄";
                break;
            case 56:
                if (lineIndex == 0) DialogueText = "不要畏惧、不要胆怯…";
                if (lineIndex == 1) DialogueText = "不要屈服！";
                break;
            case 57:
                if (lineIndex == 0) DialogueText = "为了保护";
                if (lineIndex == 1) DialogueText = "安稳的生活…";
                break;
            case 58:
                if (lineIndex == 0) DialogueText = "交给我";
                if (lineIndex == 1) DialogueText = "就行了";
                break;
            case 59:
                if (lineIndex == 0) DialogueText = "小子们";
                if (lineIndex == 1) DialogueText = "别出丑啊";
                break;
            case 60:
                if (lineIndex == 0) DialogueText = "我死的地方";
                if (lineIndex == 1) DialogueText = "在哪里";
                break;
            case 61:
                if (lineIndex == 0) DialogueText = "是剑士的话";
                if (lineIndex == 1) DialogueText = "就重视你的名声";
                break;
            case 62:
                if (lineIndex == 0) DialogueText = "在战场上追求的";
                if (lineIndex == 1) DialogueText = "不就是传说么";
                break;
            case 63:
                if (lineIndex == 0) DialogueText = "在染血的路上";
                if (lineIndex == 1) DialogueText = "勇往直前！";
                break;
            case 64:
                if (lineIndex == 0) DialogueText = "跟紧我，";
                if (lineIndex == 1) DialogueText = "别掉队！";
                break;
            case 65:
                if (lineIndex == 0) DialogueText = "连自己都怀疑的话，";
                if (lineIndex == 1) DialogueText = "那就真的没路了";
                break;
            case 66:
                if (lineIndex == 0) DialogueText = "不需要语言，";
                if (lineIndex == 1) DialogueText = "用剑回答我！";
                break;
            case 67:
                if (lineIndex == 0) DialogueText = "只要命还在，";
                if (lineIndex == 1) DialogueText = "我就要一直战斗！";
                break;
            case 68:
                if (lineIndex == 0) DialogueText = "机会来了，";
                if (lineIndex == 1) DialogueText = "就要抓紧";
                break;
            case 69:
                if (lineIndex == 0) DialogueText = "要我屈尊到";
                if (lineIndex == 1) DialogueText = "愚民们的舞台上么…";
                break;
            case 70:
                if (lineIndex == 0) DialogueText = "如果可以的话，";
                if (lineIndex == 1) DialogueText = "我想作为一个骑士活着然后死去";
                break;
            case 71:
                if (lineIndex == 0) DialogueText = "在这个时代，";
                if (lineIndex == 1) DialogueText = "我能做到的事…";
                break;
            case 72:
                if (lineIndex == 0) DialogueText = "能走多远";
                if (lineIndex == 1) DialogueText = "就走多远！";
                break;
            case 73:
                if (lineIndex == 0) DialogueText = "没关系…";
                if (lineIndex == 1) DialogueText = "我不是一个人";
                break;
            case 74:
                if (lineIndex == 0) DialogueText = "好，";
                if (lineIndex == 1) DialogueText = "加油吧！";
                break;
            case 75:
                if (lineIndex == 0) DialogueText = "随风…";
                if (lineIndex == 1) DialogueText = "前行";
                break;
            case 76:
                if (lineIndex == 0) DialogueText = "我只能";
                if (lineIndex == 1) DialogueText = "活在战场上…";
                break;
            case 77:
                if (lineIndex == 0) DialogueText = "一定要成为第一！";
                if (lineIndex == 1) DialogueText = "…一定";
                break;
            case 78:
                if (lineIndex == 0) DialogueText = "加油";
                if (lineIndex == 1) DialogueText = "要成为优秀的战士！";
                break;
            case 79:
                if (lineIndex == 0) DialogueText = "呵呵…";
                if (lineIndex == 1) DialogueText = "试试我的力量吧";
                break;
            case 80:
                if (lineIndex == 0) DialogueText = "我就是我…";
                if (lineIndex == 1) DialogueText = "想怎样就怎样";
                break;
            case 81:
                if (lineIndex == 0) DialogueText = "接着，";
                if (lineIndex == 1) DialogueText = "有个好赚钱差事";
                break;
            case 82:
                if (lineIndex == 0) DialogueText = "注视前方，";
                if (lineIndex == 1) DialogueText = "勇往直前…";
                break;
            case 83:
                if (lineIndex == 0) DialogueText = "惹人怜爱的花朵们";
                if (lineIndex == 1) DialogueText = "都在等着我…";
                break;
            // Id 84 reads GameVariable[12], so the array must have at least thirteen entries
            // whenever this id is requested. Otherwise the lookup throws instead of returning
            // text.
            case 84:
                // When the flag is exactly 1, the break keeps the default pair below from running.
                // Any other value skips the whole block.
                if (GameVariable[12]==1) {
                    if (lineIndex == 0) DialogueText = "再次前往战场…";
                    // In this variant the second line is explicitly set to blank. That is the same
                    // value an unmatched lookup returns, so a caller drawing both lines shows only
                    // the first.
                    if (lineIndex == 1) DialogueText = "";
                    break;
                }
                // Default pair for id 84, taken when GameVariable[12] is anything but 1, including
                // 0 and negative bytes.
                if (lineIndex == 0) DialogueText = "在这么短时间里，";
                if (lineIndex == 1) DialogueText = "能乱成这样么…";
                break;
            // From here on, the cases go back to fixed text with no flag reads, so the array is
            // not touched for ids 85 to 87.
            case 85:
                if (lineIndex == 0) DialogueText = "占卜是统计学…";
                if (lineIndex == 1) DialogueText = "这世上的一切都是。";
                break;
            case 86:
                if (lineIndex == 0) DialogueText = "绝对不会输…";
                if (lineIndex == 1) DialogueText = "因为会悔恨";
                break;
            // Id 87 is the highest id handled; any larger id, like any id below 1, lands in
            // default.
            case 87:
                if (lineIndex == 0) DialogueText = "我也想";
                if (lineIndex == 1) DialogueText = "派上用场";
                break;
            // default leaves the result as the initial empty string. It only makes that
            // fall-through explicit and changes nothing if removed.
            default:
                break;
        }
        // Every returned value is a string literal, so repeated calls with the same id, index and
        // flag bytes give the same text. Nothing is stored or modified between calls.
        return DialogueText;

    }
}
