package jp.solberix.neodesplussp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialogueTextTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * DialogueText.
     */
    private final DialogueText text = new DialogueText();

    // Data bytes with the given story flags set to 1, long enough for every lookup.
    private static byte[] flags(int... set) {
        // The highest flag index set anywhere here is 12, for cast 84, so 13 bytes is the shortest
        // array that fits and a larger index would throw ArrayIndexOutOfBoundsException.
        byte[] data = new byte[13];
        for (int index : set) {
            data[index] = 1;
        }
        return data;
    }

    private String both(int castId, int sceneId, int textSet, byte[] data, int offset) {
        return text.selectText(castId, sceneId, textSet, 0, data, offset) + "/"
                + text.selectText(castId, sceneId, textSet, 1, data, offset);
    }

    // Job 1
    @Test
    public void manualGivesTheRowsOfAPage() {
        assertEquals("▼", text.getHelpText(1, 1, 0));
        assertEquals("没有GAME OVER", text.getHelpText(1, 1, 1));
        assertEquals("本作能够通过从浪士到国王，", text.getHelpText(1, 1, 2));
    }

    // Job 2
    @Test
    public void shortNotesGiveTheRowsOfANote() {
        assertEquals("简易说明：城主阶段", text.getHelpText(2, 2, 0));
        assertEquals("能够综合的提高自己势力的前途。", text.getHelpText(2, 2, 9));
        assertEquals("不要立刻打开其他应用。", text.getHelpText(2, 1, 9));
    }

    // Job 3
    @Test
    public void noticesGiveTheRowsOfANotice() {
        assertEquals("收费版介绍", text.getHelpText(3, 1, 0));
        assertEquals("◆详细内容请关注官方网址", text.getHelpText(3, 1, 14));
        assertEquals("若不谅察请关闭应用。", text.getHelpText(3, 2, 8));
        assertEquals("", text.getHelpText(3, 3, 0));
    }

    // Job 4
    @Test
    public void scriptTextComesFromTheTextSet() {
        assertEquals("我/决不会动摇…", both(1, 0, 1, flags(), 0));
        assertEquals("胜利就在眼前！/逼出敌人！", both(1, 0, 5, flags(), 0));
    }

    // Job 5
    @Test
    public void storyFlagsPickTheVariant() {
        assertEquals("只有沿着/相信的路前进", both(50, 0, 1, flags(), 0));
        assertEquals("无法相信自己的人，/没有明天", both(50, 0, 1, flags(2), 0));
        assertEquals("再次前往战场…/", both(84, 0, 1, flags(12), 0));
    }

    // Job 6
    @Test
    public void pairDialogueReplacesTheBaseText() {
        assertEquals("马那哈、/不会手下留情的！", both(33, 6, 2, flags(), 0));
        assertEquals("出人意料，/马那哈或许也很合适", both(33, 6, 11, flags(), 0));
        assertEquals("嬉しいね、/頼りにしてるよ、マナハ", both(33, 6, 13, flags(), 0));
    }

    @Test
    public void eachTextSetReachesItsOwnLookup() {
        String[] firstLines = {"", "接下来", "还真是", "我不欢迎", "马上", "马上", "马上", "已经够了…", "已经够了…",
                "也就是说…", "放下书本，拿起剑…", "我能够", "荣枯盛衰…", "这样", ""};
        for (int textSet = 0; textSet <= 14; textSet++) {
            assertEquals("set " + textSet, firstLines[textSet], text.selectText(21, 0, textSet, 0, flags(), 0));
        }
        // Line index 2 and cast 88 are expected to give empty text, not an exception.
        assertEquals("", text.selectText(1, 0, 1, 2, flags(), 0));
        assertEquals("", text.selectText(88, 0, 1, 0, flags(), 0));
    }

    @Test
    public void byteThreeWinsOverByteTwoForId50() {
        assertEquals("要打败平庸的人/真是再简单不过了", both(50, 0, 1, flags(3), 0));
        // With flags 2 and 3 both set, cast 50 still gets the flag-3 text, so flag 3 takes
        // precedence over flag 2.
        assertEquals("要打败平庸的人/真是再简单不过了", both(50, 0, 1, flags(2, 3), 0));
        assertEquals("在这么短时间里，/能乱成这样么…", both(84, 0, 1, flags(), 0));
    }

    @Test
    public void setSevenReadsByteFourForId67AndSceneAndOffsetForId83() {
        assertEquals("剑/也断了…", both(67, 0, 7, flags(), 0));
        assertEquals("不管几次/都要再次站起来！", both(67, 0, 7, flags(4), 0));
        // Cast 83 gets this line only when the scene is 3 and the offset is 1; scene 25 with
        // offset 1, or scene 3 with offset 0, gives the default line.
        assertEquals("连疼爱美丽花朵们的时间/都没有…好忙", both(83, 3, 7, flags(), 1));
        assertEquals("切…/还不能死在这种地方", both(83, 25, 7, flags(), 1));
        assertEquals("切…/还不能死在这种地方", both(83, 3, 7, flags(), 0));
    }

    @Test
    public void pairsAreDirectionalAndFlagSectionsReplaceOrAddPairs() {
        // Job 6 uses cast 33 with scene 6, and the swapped order here expects a different line, so
        // pairs depend on direction.
        assertEquals("当、当然！/大姐才要，做好觉悟！", both(6, 33, 2, flags(), 0));
        assertEquals("不能够，/输给不正当的军队", both(50, 69, 2, flags(), 0));
        assertEquals("意图，/被发现了…么", both(50, 69, 2, flags(2), 0));
        assertEquals("不要以为/我还是以前的我！", both(50, 69, 2, flags(2, 3), 0));
        assertEquals("我来告诉你/怎么战斗吧", both(84, 10, 2, flags(), 0));
        assertEquals("没有死的觉悟的人快离开/这里是小孩子玩沙子的地方么？", both(84, 10, 2, flags(12), 0));
        // The pair's empty second line keeps getLine2's text.
        assertEquals("……はい…/回应你的期待的", both(10, 84, 11, flags(12), 0));
    }

    @Test
    public void helpTextSharesTheSaveNoteAndCountsNoticeRowsFromZero() {
        assertEquals("存档时注意", text.getHelpText(2, 1, 0));
        assertEquals("辛苦了", text.getHelpText(2, 4, 0));
        // Rows 1 to 9 of short note 4 must match note 1, while row 0 differs.
        for (int row = 1; row <= 9; row++) {
            assertEquals(text.getHelpText(2, 1, row), text.getHelpText(2, 4, row));
        }
        assertEquals("根据使用机种不同，", text.getHelpText(2, 4, 1));
        assertEquals("关于不推荐机种", text.getHelpText(3, 2, 0));
        assertEquals("制作者的请求", text.getHelpText(3, 4, 0));
        assertEquals("(C)ExampleSoft　2000-", text.getHelpText(3, 4, 9));
    }

    @Test
    public void unknownCategoryPageOrRowGivesEmptyText() {
        // An unknown category, page 24 or 23 past the last page, row 24, and row -1 each expect
        // empty text.
        assertEquals("", text.getHelpText(4, 1, 0));
        assertEquals("", text.getHelpText(1, 24, 0));
        assertEquals("", text.getHelpText(2, 23, 0));
        assertEquals("", text.getHelpText(1, 1, 24));
        assertEquals("", text.getHelpText(3, 1, -1));
    }

    @Test
    public void nullDataIsAcceptedForIdsThatReadNoFlag() {
        // For cast 21 these sets must give the same text with null data as with zero flags, which
        // shows they read no flag bytes.
        for (int textSet : new int[] {1, 4, 7, 9, 10, 12}) {
            assertEquals("set " + textSet, text.selectText(21, 0, textSet, 0, flags(), 0),
                    text.selectText(21, 0, textSet, 0, null, 0));
        }
        assertEquals("切…", text.selectText(83, 0, 7, 0, null, 0));
    }
}
