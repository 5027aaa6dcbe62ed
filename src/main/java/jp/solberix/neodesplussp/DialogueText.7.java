package jp.solberix.neodesplussp;

/**
 * The class has no fields, so one instance can serve any number of calls in any order.
 * getDialogue4 is an instance method, so callers still need an object even though its result
 * depends only on the arguments.
 */
class DialogueText {

    /**
     * 番号と行に対応するテキストを返す。
     * @param num 会話の番号
     * @param blk 未使用
     * @param line 行(0:前半テキスト,1:後半テキスト)
     * @param flags フラグ(番号50,84でテキストの切り替えに使用)
     * @param nSendIndex 未使用
     * @return テキスト(該当なしは空文字)
     */
    public String getDialogue4(int num, int blk, int line, byte[] flags, int nSendIndex)
    {
        String strMsg = "";

        // Only num selects the case. blk and nSendIndex are never read in the method, so any
        // values may be passed for them.
        switch (num)
        {
            case 1:
                if (line == 0) { strMsg = "现在正是"; }
                if (line == 1) { strMsg = "起义之时！"; }
                break;
            case 2:
                if (line == 0) { strMsg = "到了"; }
                if (line == 1) { strMsg = "更正道路的时候了"; }
                break;
            case 3:
                if (line == 0) { strMsg = "在这前方，"; }
                if (line == 1) { strMsg = "一定会有什么"; }
                break;
            case 4:
                if (line == 0) { strMsg = "我会装点"; }
                if (line == 1) { strMsg = "这世界的历史！"; }
                break;
            case 5:
                if (line == 0) { strMsg = "不试试"; }
                if (line == 1) { strMsg = "怎么知道"; }
                break;
            case 6:
                if (line == 0) { strMsg = "只是随心所欲的"; }
                if (line == 1) { strMsg = "大闹一番！"; }
                break;
            case 7:
                if (line == 0) { strMsg = "跟着我"; }
                if (line == 1) { strMsg = "就好了…"; }
                break;
            case 8:
                if (line == 0) { strMsg = "我想要保护"; }
                if (line == 1) { strMsg = "我爱的人们…"; }
                break;
            case 9:
                if (line == 0) { strMsg = "硬是选了一条艰难困苦的路"; }
                if (line == 1) { strMsg = "前进"; }
                break;
            case 10:
                if (line == 0) { strMsg = "我"; }
                if (line == 1) { strMsg = "绝不会出错！"; }
                break;
            case 11:
                if (line == 0) { strMsg = "呵呵…"; }
                if (line == 1) { strMsg = "我的时代终于来了"; }
                break;
            case 12:
                if (line == 0) { strMsg = "没时间迷惘…"; }
                if (line == 1) { strMsg = "这样就好了"; }
                break;
            case 13:
                if (line == 0) { strMsg = "好、"; }
                if (line == 1) { strMsg = "准备好了！"; }
                break;
            case 14:
                if (line == 0) { strMsg = "已经，"; }
                if (line == 1) { strMsg = "没有后路了…"; }
                break;
            case 15:
                if (line == 0) { strMsg = "要贯彻"; }
                if (line == 1) { strMsg = "剑士的志气！"; }
                break;
            case 16:
                if (line == 0) { strMsg = "必须要斩断"; }
                if (line == 1) { strMsg = "这怨恨的连锁…"; }
                break;
            case 17:
                if (line == 0) { strMsg = "让一切"; }
                if (line == 1) { strMsg = "臣服在我脚下！"; }
                break;
            case 18:
                if (line == 0) { strMsg = "当然，"; }
                if (line == 1) { strMsg = "我要成为王！"; }
                break;
            case 19:
                if (line == 0) { strMsg = "要继续前进…"; }
                if (line == 1) { strMsg = "我还不能倒下！"; }
                break;
            case 20:
                if (line == 0) { strMsg = "没必要服从，"; }
                if (line == 1) { strMsg = "是最好的"; }
                break;
            case 21:
                if (line == 0) { strMsg = "也就是说…"; }
                if (line == 1) { strMsg = "轮到我了"; }
                break;
            case 22:
                if (line == 0) { strMsg = "剑即为利齿…"; }
                if (line == 1) { strMsg = "我也有"; }
                break;
            case 23:
                if (line == 0) { strMsg = "可能"; }
                if (line == 1) { strMsg = "使唤过头了…"; }
                break;
            case 24:
                if (line == 0) { strMsg = "反正都要举起反叛的旗帜，"; }
                if (line == 1) { strMsg = "那就要高举！"; }
                break;
            case 25:
                if (line == 0) { strMsg = "时机"; }
                if (line == 1) { strMsg = "成熟了…"; }
                break;
            case 26:
                if (line == 0) { strMsg = "我能"; }
                if (line == 1) { strMsg = "办到么…"; }
                break;
            case 27:
                if (line == 0) { strMsg = "我们是正义，"; }
                if (line == 1) { strMsg = "亦或是野心"; }
                break;
            case 28:
                if (line == 0) { strMsg = "一直，"; }
                if (line == 1) { strMsg = "很想试一次"; }
                break;
            case 29:
                if (line == 0) { strMsg = "要是不行的话，"; }
                if (line == 1) { strMsg = "就停手"; }
                break;
            case 30:
                if (line == 0) { strMsg = "毫无疑问这是恶事…"; }
                if (line == 1) { strMsg = "要责怪就留在死后吧"; }
                break;
            case 31:
                if (line == 0) { strMsg = "统治者的血统"; }
                if (line == 1) { strMsg = "是早已定下的"; }
                break;
            case 32:
                if (line == 0) { strMsg = "予"; }
                if (line == 1) { strMsg = "是霸王！"; }
                break;
            case 33:
                if (line == 0) { strMsg = "能战斗，"; }
                if (line == 1) { strMsg = "不就好了"; }
                break;
            case 34:
                if (line == 0) { strMsg = "直到"; }
                if (line == 1) { strMsg = "燃尽一切为止…"; }
                break;
            case 35:
                if (line == 0) { strMsg = "即使我一个人"; }
                if (line == 1) { strMsg = "也做得到！"; }
                break;
            case 36:
                if (line == 0) { strMsg = "给予我"; }
                if (line == 1) { strMsg = "反抗时代动向的力量…"; }
                break;
            case 37:
                if (line == 0) { strMsg = "是男人，"; }
                if (line == 1) { strMsg = "就该目标顶点！"; }
                break;
            case 38:
                if (line == 0) { strMsg = "不过是影子…"; }
                if (line == 1) { strMsg = "不合我意…"; }
                break;
            case 39:
                if (line == 0) { strMsg = "真是…"; }
                if (line == 1) { strMsg = "虽然不合我性子"; }
                break;
            case 40:
                if (line == 0) { strMsg = "我，我"; }
                if (line == 1) { strMsg = "是…领导者！"; }
                break;
            case 41:
                if (line == 0) { strMsg = "这是命运…"; }
                if (line == 1) { strMsg = "服从吧"; }
                break;
            case 42:
                if (line == 0) { strMsg = "只不过是得到了"; }
                if (line == 1) { strMsg = "为了达到目的所需要的力量而已"; }
                break;
            case 43:
                if (line == 0) { strMsg = "有异议的人"; }
                if (line == 1) { strMsg = "都要杀光…！"; }
                break;
            case 44:
                if (line == 0) { strMsg = "嗯、"; }
                if (line == 1) { strMsg = "是时候了"; }
                break;
            case 45:
                if (line == 0) { strMsg = "就算是你…"; }
                if (line == 1) { strMsg = "也要消灭！"; }
                break;
            case 46:
                if (line == 0) { strMsg = "根本没有"; }
                if (line == 1) { strMsg = "比我还优秀的人"; }
                break;
            case 47:
                if (line == 0) { strMsg = "问题是，"; }
                if (line == 1) { strMsg = "能否得到信任…"; }
                break;
            case 48:
                if (line == 0) { strMsg = "正好！"; }
                if (line == 1) { strMsg = "大干一场吧！"; }
                break;
            case 49:
                if (line == 0) { strMsg = "这不是反叛，"; }
                if (line == 1) { strMsg = "是正义！"; }
                break;
            // Entry 50 is the first that dereferences flags. For this num the array must be
            // non-null and at least four elements long, because flags[3] is read first; a shorter
            // array throws ArrayIndexOutOfBoundsException before any text is chosen.
            case 50:
                // flags[3]、flags[2]の順でテキストを切り替える
                if (flags[3] == 1) {
                    if (line == 0) { strMsg = "你能"; }
                    if (line == 1) { strMsg = "驯服我么"; }
                    // This break leaves the whole switch, not just the if block. Without it, the
                    // flags[2] check and the fallback assignments at the bottom of the case would
                    // also run and could overwrite the text chosen here. Flags are compared
                    // against exactly 1, so 0, 2 or -1 all count as unset.
                    break;
                }
                if (flags[2] == 1) {
                    if (line == 0) { strMsg = "连自己都无法相信的人，"; }
                    if (line == 1) { strMsg = "没有明天"; }
                    // This is the same early exit as above: once flags[2] has selected its pair,
                    // the break stops the fallback pair from replacing it.
                    break;
                }
                if (line == 0) { strMsg = "我才是"; }
                if (line == 1) { strMsg = "正确的…！"; }
                break;
            // Like entries 1 to 49, this entry and those up to 83 never read flags, so a null or
            // empty array causes no exception for them.
            case 51:
                if (line == 0) { strMsg = "是梦想、还是野心…"; }
                if (line == 1) { strMsg = "哪一个"; }
                break;
            case 52:
                if (line == 0) { strMsg = "是会出来吉，"; }
                if (line == 1) { strMsg = "还是出来凶…"; }
                break;
            case 53:
                if (line == 0) { strMsg = "我，在此举起"; }
                if (line == 1) { strMsg = "大义之旗！"; }
                break;
            case 54:
                if (line == 0) { strMsg = "真是的…"; }
                if (line == 1) { strMsg = "不得不行动了"; }
                break;
            case 55:
                if (line == 0) { strMsg = "让我们…"; }
                if (line == 1) { strMsg = "华丽的出发！"; }
                break;
            case 56:
                if (line == 0) { strMsg = "有志向的人，"; }
                if (line == 1) { strMsg = "集结在我的剑下！"; }
                break;
            case 57:
                if (line == 0) { strMsg = "夺回"; }
                if (line == 1) { strMsg = "属于我们的荣光！"; }
                break;
            case 58:
                if (line == 0) { strMsg = "闭上嘴"; }
                if (line == 1) { strMsg = "跟着我来！"; }
                break;
            case 59:
                if (line == 0) { strMsg = "正好"; }
                if (line == 1) { strMsg = "让我来大干一番！"; }
                break;
            case 60:
                if (line == 0) { strMsg = "不过是"; }
                if (line == 1) { strMsg = "南柯一梦…"; }
                break;
            case 61:
                if (line == 0) { strMsg = "不过是效仿"; }
                if (line == 1) { strMsg = "战史上的英雄们"; }
                break;
            case 62:
                if (line == 0) { strMsg = "赌一把…"; }
                if (line == 1) { strMsg = "也不错"; }
                break;
            case 63:
                if (line == 0) { strMsg = "高举起！"; }
                if (line == 1) { strMsg = "我们的荣耀！"; }
                break;
            case 64:
                if (line == 0) { strMsg = "好，"; }
                if (line == 1) { strMsg = "我们的战斗开始了！"; }
                break;
            case 65:
                if (line == 0) { strMsg = "相信吧，"; }
                if (line == 1) { strMsg = "我们的战斗！"; }
                break;
            case 66:
                if (line == 0) { strMsg = "拼上这条命的时候"; }
                if (line == 1) { strMsg = "来了！"; }
                break;
            case 67:
                if (line == 0) { strMsg = "倾听我的声音！"; }
                if (line == 1) { strMsg = "仰望我的雄姿！"; }
                break;
            case 68:
                if (line == 0) { strMsg = "只要闭嘴听我命令"; }
                if (line == 1) { strMsg = "就行了"; }
                break;
            case 69:
                if (line == 0) { strMsg = "没有人"; }
                if (line == 1) { strMsg = "比我优秀"; }
                break;
            case 70:
                if (line == 0) { strMsg = "我，"; }
                if (line == 1) { strMsg = "以大义之名起义！"; }
                break;
            case 71:
                if (line == 0) { strMsg = "若能为和平做出点贡献"; }
                if (line == 1) { strMsg = "就好了…"; }
                break;
            case 72:
                if (line == 0) { strMsg = "还不止"; }
                if (line == 1) { strMsg = "这些！"; }
                break;
            case 73:
                if (line == 0) { strMsg = "未来"; }
                if (line == 1) { strMsg = "是要用自己的双手开拓的"; }
                break;
            case 74:
                if (line == 0) { strMsg = "志向高远！"; }
                if (line == 1) { strMsg = "…对吧！"; }
                break;
            case 75:
                if (line == 0) { strMsg = "不管是谁，"; }
                if (line == 1) { strMsg = "都没办法束缚风"; }
                break;
            case 76:
                if (line == 0) { strMsg = "我死的地方"; }
                if (line == 1) { strMsg = "不在这里"; }
                break;
            case 77:
                if (line == 0) { strMsg = "不会大意…"; }
                if (line == 1) { strMsg = "我不天真"; }
                break;
            case 78:
                if (line == 0) { strMsg = "不要总是"; }
                if (line == 1) { strMsg = "拿我当小孩！"; }
                break;
            case 79:
                if (line == 0) { strMsg = "果然还是，"; }
                if (line == 1) { strMsg = "不想作笼中鸟"; }
                break;
            case 80:
                if (line == 0) { strMsg = "这是起点线…"; }
                if (line == 1) { strMsg = "别焦躁"; }
                break;
            case 81:
                if (line == 0) { strMsg = "我厌倦了…"; }
                if (line == 1) { strMsg = "抱歉"; }
                break;
            case 82:
                if (line == 0) { strMsg = "世界是会变的…"; }
                if (line == 1) { strMsg = "我会让它变得！"; }
                break;
            case 83:
                if (line == 0) { strMsg = "要创造一个"; }
                if (line == 1) { strMsg = "仅为我存在的国家"; }
                break;
            // Entry 84 reads flags[12], so the array needs at least thirteen elements here,
            // compared with only four for entry 50. A null or shorter array throws before any text
            // is set, even though the other entries work with the same array.
            case 84:
                // flags[12]でテキストを切り替える
                if (flags[12] == 1) {
                    if (line == 0) { strMsg = "再一次，"; }
                    if (line == 1) { strMsg = "冲向那个高度"; }
                    break;
                }
                if (line == 0) { strMsg = "还不是，"; }
                if (line == 1) { strMsg = "我摘掉面具的时候"; }
                break;
            // Entries 85 to 87 again ignore flags. Entry 87 is the highest number that has text.
            case 85:
                if (line == 0) { strMsg = "主星的光芒日渐增加…"; }
                if (line == 1) { strMsg = "就是现在！"; }
                break;
            case 86:
                if (line == 0) { strMsg = "我的…"; }
                if (line == 1) { strMsg = "…咬到舌头了…"; }
                break;
            case 87:
                if (line == 0) { strMsg = "我明明…"; }
                if (line == 1) { strMsg = "不想成为第一"; }
                // The switch has no default branch, so any num outside 1 to 87, including zero and
                // negative numbers, reaches the return with strMsg still empty.
                break;
        }

        // The result is always one of the string literals above or the empty string, never null,
        // so callers can use it without a null check. An empty result can mean either an unknown
        // num or a line outside 0 and 1, and the method gives no way to tell these apart.
        return strMsg;
    }


}
