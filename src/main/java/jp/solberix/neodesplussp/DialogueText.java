/*
 * Supplies the game's fixed help and notice text, and routes script text requests to a lookup
 * chosen by text-set number. getHelpText works through nested checks on category, page and row
 * over literal Chinese strings. It starts from an empty string, so any category, page or row it
 * does not list comes back empty. selectText picks one base lookup, passes the scene ids, script
 * index, byte buffer and offset through unchanged, and then for sets 2, 3, 11 and 13 lets a second
 * lookup replace that base result. Neither method reads or writes a field, so the class keeps no
 * state between calls and needs no call order.
 */
package jp.solberix.neodesplussp;

/**
 * Declares no fields, so every instance returns the same text for the same arguments, and one
 * shared instance serves as well as many.
 */
class DialogueText {

    /**
     * Returns one line of the help text. {@code category} picks the help set
     * (1: manual, 2: short notes, 3: notices), {@code page} the page and
     * {@code line} the row on that page. Unknown rows give an empty string.
     */
    public String getHelpText(int category, int page, int line) {
        // The result starts empty and is only replaced when a row matches, so category 4, page 0
        // or a negative row all return an empty string without any error being raised.
        String str = "";
        // Holds the row count of the page being read, set to the last row index plus one; for
        // example, page 1 of the manual ends at row 23, so it becomes 24. It is a local that the
        // method does not return. Category 3 pages 2 and 4 seed their running row counter from it.
        int lineCount = 0;
        // Category 1 is the long manual of pages 1 to 23, each 23 to 28 rows long. Sections inside
        // a page open with a "▼" marker row, and titled pages open with a "★" row. The page checks
        // are independent ifs rather than an else chain, but since page can equal only one value,
        // exactly one block runs.
        if (category == 1) {
            // Page 1 spans rows 0–23 in two sections, starting at rows 0 and 14, each a marker row
            // followed by a heading row. Inside a page every row comparison is evaluated even
            // after a match, but row values are distinct, so at most one assignment fires. For
            // example, row 15 gives the second heading and every other test leaves str alone.
            if (page == 1) {
                if (line == 0) {
                    // A marker row holds only the "▼" symbol. The row after it holds the section
                    // heading, so a caller drawing the page sees the symbol and the title on
                    // separate rows.
                    str = "▼";
                }
                if (line == 1) {
                    str = "没有GAME OVER";
                }
                if (line == 2) {
                    str = "本作能够通过从浪士到国王，";
                }
                if (line == 3) {
                    str = "各种立场的登场人物进行冒险。";
                }
                if (line == 4) {
                    str = "不会因为战斗失败而GAME OVER，";
                }
                if (line == 5) {
                    str = "即使战败、灭亡，";
                }
                if (line == 6) {
                    str = "都能够再次复兴。";
                }
                if (line == 7) {
                    // The explicit empty assignments for spacer rows give the same value as the
                    // initial empty string. They still take up row numbers, so deleting one would
                    // not shift later rows, because every row is matched by its literal index.
                    str = "";
                }
                if (line == 8) {
                    str = "不管哪个登场人物统一了全领，";
                }
                if (line == 9) {
                    str = "即使不是玩家本身也会游戏通关。";
                }
                if (line == 10) {
                    str = "";
                }
                if (line == 11) {
                    str = "请采取多种多样的行动选择，";
                }
                if (line == 12) {
                    str = "通过自己的指挥取得胜利。";
                }
                if (line == 13) {
                    str = "";
                }
                if (line == 14) {
                    str = "▼";
                }
                if (line == 15) {
                    str = "最初全凭感觉";
                }
                if (line == 16) {
                    str = "本作包含了大量ＳＬＧ要素，";
                }
                if (line == 17) {
                    str = "可能会感觉有些复杂，";
                }
                if (line == 18) {
                    str = "第一次玩的话完全不明白也没有关系。";
                }
                if (line == 19) {
                    str = "一开始只要凭感觉，";
                }
                if (line == 20) {
                    str = "（没有失败后GAME OVER），";
                }
                if (line == 21) {
                    str = "";
                }
                if (line == 22) {
                    str = "慢慢习惯后抓住诀窍，总有一天，";
                }
                // lineCount is assigned before the final row check, so it reads 24 whatever row
                // was asked for, even one past the end such as 30. The value 24 is the last index,
                // 23, plus one.
                lineCount = 24;
                if (line == 23) {
                    str = "能够做到军师一般优秀的指挥。";
                }
            }
            // Page 2 spans rows 0–24 in three sections opened at rows 0, 7 and 14, with blank rows
            // 6, 13 and 21 as separators. Its row count is 25.
            if (page == 2) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "半即时系统";
                }
                if (line == 2) {
                    str = "游戏不是即时进行的，";
                }
                if (line == 3) {
                    str = "但也不是按照固定的顺序推动回合进行的。";
                }
                if (line == 4) {
                    str = "积攒一定行动值后，";
                }
                if (line == 5) {
                    str = "才能够进行内政或者军事。";
                }
                if (line == 6) {
                    str = "";
                }
                if (line == 7) {
                    str = "▼";
                }
                if (line == 8) {
                    str = "自动行动";
                }
                if (line == 9) {
                    str = "很多时候，";
                }
                if (line == 10) {
                    str = "为了尽量降低复杂操作的难度，";
                }
                if (line == 11) {
                    str = "并强调指挥命令模式，";
                }
                if (line == 12) {
                    str = "都是进行自动计算和行动。";
                }
                if (line == 13) {
                    str = "";
                }
                if (line == 14) {
                    str = "▼";
                }
                if (line == 15) {
                    str = "以个人为中心";
                }
                if (line == 16) {
                    str = "游戏完全以个人视角进行。";
                }
                if (line == 17) {
                    str = "并且手下的将士都能够自行判断和行动。";
                }
                if (line == 18) {
                    str = "也就是说，";
                }
                if (line == 19) {
                    str = "国主能够给各个支配城市下达指令，";
                }
                if (line == 20) {
                    str = "但各个城主也能够执行除国主指令外的行动。";
                }
                if (line == 21) {
                    str = "";
                }
                if (line == 22) {
                    str = "领土扩大后，";
                }
                if (line == 23) {
                    str = "玩家会指挥不过来，";
                }
                lineCount = 25;
                if (line == 24) {
                    str = "也需要将城池交给部下管理。";
                }
            }
            // Page 3 opens with a "★" title row and a heading row, then four numbered goals whose
            // marker rows are 2, 9, 15 and 23. The page ends in a blank row 27, and lineCount 28
            // counts that trailing blank.
            if (page == 3) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "纯粹为了通关的重点";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "01.明确的最终目标是统一所有城池";
                }
                if (line == 4) {
                    str = "使所有城市陷落，";
                }
                if (line == 5) {
                    str = "支配所有城池是究极的最终目标。";
                }
                if (line == 6) {
                    str = "为此，";
                }
                if (line == 7) {
                    str = "玩家需要组织更加强大的军队。";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "▼";
                }
                if (line == 10) {
                    str = "02.组织更加强大的军队吧";
                }
                if (line == 11) {
                    str = "雇佣精锐的士兵，";
                }
                if (line == 12) {
                    str = "或者让优秀的将领成为同伴，";
                }
                if (line == 13) {
                    str = "增加部下军团，锋利自己的爪牙吧。";
                }
                if (line == 14) {
                    str = "";
                }
                if (line == 15) {
                    str = "▼";
                }
                if (line == 16) {
                    str = "03.增加支配领土促进经济发展";
                }
                if (line == 17) {
                    str = "为了得到丰富的资金和粮食，";
                }
                if (line == 18) {
                    str = "首先要进行内政投资育成领土。";
                }
                if (line == 19) {
                    str = "其后为了达到更上一层，";
                }
                if (line == 20) {
                    str = "需要支配更多城市，";
                }
                if (line == 21) {
                    str = "使各个城市周边的领土得到发展。";
                }
                if (line == 22) {
                    str = "";
                }
                if (line == 23) {
                    str = "▼";
                }
                if (line == 24) {
                    str = "04.驱使其他各种因素";
                }
                if (line == 25) {
                    str = "习惯之后就能够驱使其他各种因素，";
                }
                if (line == 26) {
                    str = "获得更加有力的发展。";
                }
                lineCount = 28;
                if (line == 27) {
                    str = "";
                }
            }
            // Page 4 has sections at rows 0 and 10, then a "★" titled block at row 17 with its own
            // section at row 19. Rows 25 and 26 are both blank, giving a count of 27. The limit of
            // six officers per city that rows 11–14 describe is display text only; this method
            // checks nothing against it.
            if (page == 4) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "地图模式";
                }
                if (line == 2) {
                    str = "本作是系列中，";
                }
                if (line == 3) {
                    str = "第一次出现战略地图的作品。";
                }
                if (line == 4) {
                    str = "地图上有城池，";
                }
                if (line == 5) {
                    str = "玩家需要守护自己的城池，攻略他人城池。";
                }
                if (line == 6) {
                    str = "地图上以部队为单位行进，";
                }
                if (line == 7) {
                    str = "在地图上解除其他部队，";
                }
                if (line == 8) {
                    str = "或者到达敌人城池都会进入战斗。";
                }
                if (line == 9) {
                    str = "";
                }
                if (line == 10) {
                    str = "▼";
                }
                if (line == 11) {
                    str = "每个城市最多6名将校";
                }
                if (line == 12) {
                    str = "将校每个城市最多配备6个人。";
                }
                if (line == 13) {
                    str = "对于一个势力来说，将校数量";
                }
                if (line == 14) {
                    str = "需维持在城市数×6之内，雇佣过多会";
                }
                if (line == 15) {
                    str = "导致财政赤字。请谨慎考虑资金和粮食。";
                }
                if (line == 16) {
                    str = "";
                }
                if (line == 17) {
                    str = "★";
                }
                if (line == 18) {
                    str = "自动选择防御部队";
                }
                if (line == 19) {
                    str = "▼";
                }
                if (line == 20) {
                    str = "击破全部部队可占领城市";
                }
                if (line == 21) {
                    str = "在城内待机的部队中，";
                }
                if (line == 22) {
                    str = "行动值最高的部队会自动成为防御部队。";
                }
                if (line == 23) {
                    str = "";
                }
                if (line == 24) {
                    str = "打倒城内全部防御部队后可以占领城池。";
                }
                if (line == 25) {
                    str = "";
                }
                lineCount = 27;
                if (line == 26) {
                    str = "";
                }
            }
            // Page 5 explains the three ranks in sections at rows 2, 11 and 19. Rows 17 and 18 are
            // two blank spacers in a row. The last note is split over rows 24 and 25, with the
            // second row indented by full-width spaces, so those two rows must stay adjacent. The
            // count is 26.
            if (page == 5) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "根据身份与权限，进行行动";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "元首(领主、国主)";
                }
                if (line == 4) {
                    str = "统治国家整体(领土整体)。";
                }
                if (line == 5) {
                    str = "全权支配直属城市(所在居城)，";
                }
                if (line == 6) {
                    str = "对于支配城市能够下达军事指令";
                }
                if (line == 7) {
                    str = "(侵攻、移动)。";
                }
                if (line == 8) {
                    str = "各支配城市城主为了城市的运营，";
                }
                if (line == 9) {
                    str = "不必勉强完成所有指令。";
                }
                if (line == 10) {
                    str = "";
                }
                if (line == 11) {
                    str = "▼";
                }
                if (line == 12) {
                    str = "城主";
                }
                if (line == 13) {
                    str = "统治城市。";
                }
                if (line == 14) {
                    str = "拥有军事、内政、人事的权限，";
                }
                if (line == 15) {
                    str = "负责促进城池发展。";
                }
                if (line == 16) {
                    str = "城内权威最高的人将被自动任命为城主。";
                }
                if (line == 17) {
                    str = "";
                }
                if (line == 18) {
                    str = "";
                }
                if (line == 19) {
                    str = "▼";
                }
                if (line == 20) {
                    str = "普通将校";
                }
                if (line == 21) {
                    str = "主要负责强化军队和内政行为，";
                }
                if (line == 22) {
                    str = "促使城内发展。";
                }
                if (line == 23) {
                    str = "提高功绩增加权威后可以出人头地。";
                }
                if (line == 24) {
                    str = "　※通过后述的『游击』指令，";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "　　可以自由行动。";
                }
            }
            // Page 6 covers the command phase in sections at rows 0 and 20 with a "★" block at row
            // 13. Rows 7–11 form one sentence spread over five rows, so changing one row's text
            // means reading its neighbours. The count is 26, which includes blank rows 24 and 25.
            if (page == 6) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "发出指令阶段";
                }
                if (line == 2) {
                    str = "领主(国主)和城主执行回合。";
                }
                if (line == 3) {
                    str = "主要向支配城市和部下发出指令。";
                }
                if (line == 4) {
                    str = "城主能够向城内，";
                }
                if (line == 5) {
                    str = "领主(国主)可向支配下所有城市下达指令。";
                }
                if (line == 6) {
                    str = "";
                }
                if (line == 7) {
                    str = "指令会消耗一定的『指令』值。";
                }
                if (line == 8) {
                    str = "指令值根据城主能力每月会回复，";
                }
                if (line == 9) {
                    str = "随着指令范围的扩大会渐渐不足。";
                }
                if (line == 10) {
                    str = "所以不必勉强向所有城市都下达指令，";
                }
                if (line == 11) {
                    str = "一部分交给各城主运营即可。";
                }
                if (line == 12) {
                    str = "";
                }
                if (line == 13) {
                    str = "★";
                }
                if (line == 14) {
                    str = "出击！以部队为单位进军";
                }
                if (line == 15) {
                    str = "给城内部队下达出击命令后，";
                }
                if (line == 16) {
                    str = "会开始以部队为单位的进军。";
                }
                if (line == 17) {
                    str = "如果要变更已经出击部队的指令，";
                }
                if (line == 18) {
                    str = "需要在地图上直接指定部队。";
                }
                if (line == 19) {
                    str = "";
                }
                if (line == 20) {
                    str = "▼";
                }
                if (line == 21) {
                    str = "自动进行部队行军";
                }
                if (line == 22) {
                    str = "部队行军不必一格一格进行指定。";
                }
                if (line == 23) {
                    str = "部队会自动向指定的城市行军。";
                }
                if (line == 24) {
                    str = "";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "";
                }
            }
            // Page 7 lists castle-lord commands. Here the group headings at rows 2, 11 and 17 put
            // the "▼" and the label in a single row instead of two. Continuation rows such as 9,
            // 13 and 21 start with full-width spaces to line up under the entry above. The count
            // is 23, ending on blank row 22.
            if (page == 7) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "城主指令内容";
                }
                if (line == 2) {
                    str = "▼军事";
                }
                if (line == 3) {
                    str = "进军：移动(输送)/侵攻/迎击";
                }
                if (line == 4) {
                    str = "・移动至己方城池";
                }
                if (line == 5) {
                    str = "・侵攻敌方城池";
                }
                if (line == 6) {
                    str = "・迎击敌方部队";
                }
                if (line == 7) {
                    str = "讨伐：与部下将校进行战斗并追放";
                }
                if (line == 8) {
                    str = "独立：※城主专用指令";
                }
                if (line == 9) {
                    str = "　　：独立并夺取城池成为领主";
                }
                if (line == 10) {
                    str = "";
                }
                if (line == 11) {
                    str = "▼人事";
                }
                if (line == 12) {
                    str = "褒奖：缓和部下的不满";
                }
                if (line == 13) {
                    str = "　※不满不到１０为安全范围。";
                }
                if (line == 14) {
                    str = "追放：追放不需要的部下";
                }
                if (line == 15) {
                    str = "探索：探索新的人才";
                }
                if (line == 16) {
                    str = "";
                }
                if (line == 17) {
                    str = "▼方针";
                }
                if (line == 18) {
                    str = "方针：筑城/重视商业/农耕";
                }
                if (line == 19) {
                    str = "・指定城下的内政方针";
                }
                if (line == 20) {
                    str = "・城内的部下将遵循此方针";
                }
                if (line == 21) {
                    str = "　※根据选择的方针每回合消耗指令值不同。";
                }
                lineCount = 23;
                if (line == 22) {
                    str = "";
                }
            }
            // Page 8 describes the personal phase in sections at rows 0 and 9 plus a "★" block at
            // row 17. The last sentence runs over rows 22 and 23, and the count of 25 includes
            // blank row 24.
            if (page == 8) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "积攒个人力量阶段";
                }
                if (line == 2) {
                    str = "指定所有身份全员的行动回合。";
                }
                if (line == 3) {
                    str = "";
                }
                if (line == 4) {
                    str = "增强个人部队，为了获得功勋行动。";
                }
                if (line == 5) {
                    str = "行动主要消费『资金』。";
                }
                if (line == 6) {
                    str = "资金按照身份和权限进行计算，";
                }
                if (line == 7) {
                    str = "每月会作为报酬发放(国主也是报酬制)。";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "▼";
                }
                if (line == 10) {
                    str = "个人的工作为国家之重";
                }
                if (line == 11) {
                    str = "领地的成长，";
                }
                if (line == 12) {
                    str = "是个人的工作(筑城 商业 农耕)的结晶。。";
                }
                if (line == 13) {
                    str = "没有人才领地不会得到发展。";
                }
                if (line == 14) {
                    str = "并且如果把资金全用在军备上，";
                }
                if (line == 15) {
                    str = "领地也不会发展。";
                }
                if (line == 16) {
                    str = "";
                }
                if (line == 17) {
                    str = "★";
                }
                if (line == 18) {
                    str = "取得高薪";
                }
                if (line == 19) {
                    str = "权威较高并且优秀的将领，报酬也高。";
                }
                if (line == 20) {
                    str = "仅仅权威高的将领，可能会浪费报酬。";
                }
                if (line == 21) {
                    str = "";
                }
                if (line == 22) {
                    str = "但发放的报酬会被各个将领用来整备军备、";
                }
                if (line == 23) {
                    str = "执行内政，所以也不会完全浪费。";
                }
                lineCount = 25;
                if (line == 24) {
                    str = "";
                }
            }
            // Page 9 lists personal commands in three groups whose combined marker-label rows are
            // 2, 9 and 14, followed by a "★" block at row 20. Its last row index is 23, so the
            // count is 24.
            if (page == 9) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "个人指令内容";
                }
                if (line == 2) {
                    str = "▼军务";
                }
                if (line == 3) {
                    str = "雇用：雇用正规士兵";
                }
                if (line == 4) {
                    str = "　※自动补充(免费)的士兵不会成长";
                }
                if (line == 5) {
                    str = "训练：锻炼士兵";
                }
                if (line == 6) {
                    str = "阵型：变更阵型";
                }
                if (line == 7) {
                    str = "　※阵型会自动重置";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "▼内务";
                }
                if (line == 10) {
                    str = "筑城：强化城池";
                }
                if (line == 11) {
                    str = "商业：投资商业";
                }
                if (line == 12) {
                    str = "农耕：开发耕地";
                }
                if (line == 13) {
                    str = "";
                }
                if (line == 14) {
                    str = "▼就职";
                }
                if (line == 15) {
                    str = "放浪：离开所属势力";
                }
                if (line == 16) {
                    str = "仕官：奉侍新的君主";
                }
                if (line == 17) {
                    str = "叛乱：在城内引起叛乱";
                }
                if (line == 18) {
                    str = "　※打倒城内其他所有人即成功";
                }
                if (line == 19) {
                    str = "";
                }
                if (line == 20) {
                    str = "★";
                }
                if (line == 21) {
                    str = "能够积攒功绩！";
                }
                if (line == 22) {
                    str = "不管哪个行动都会增减功绩，";
                }
                lineCount = 24;
                if (line == 23) {
                    str = "即使内政一边倒也可以当官。";
                }
            }
            // Page 10 defines officer stats, rows 1–12, and city stats, rows 15–23. Rows 19–21 pad
            // single-character labels with spaces so the colons line up with the longer labels.
            // The count is 24.
            if (page == 10) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "个人状态";
                }
                if (line == 2) {
                    str = "战斗：主要指战斗中的支援效果";
                }
                if (line == 3) {
                    str = "政治：主要指内政时发展效果";
                }
                if (line == 4) {
                    str = "智谋：主要影响数值和指令值增加";
                }
                if (line == 5) {
                    str = "　※若为ＣＯＭ也包括思考优秀程度";
                }
                if (line == 6) {
                    str = "";
                }
                if (line == 7) {
                    str = "功绩：以往积攒的功绩";
                }
                if (line == 8) {
                    str = "名声：各自拥有的名声";
                }
                if (line == 9) {
                    str = "　※通过战斗的胜负互相夺取";
                }
                if (line == 10) {
                    str = "怨念：ＣＯＭ会暂时记忆怨恨";
                }
                if (line == 11) {
                    str = "不满：１０以上后要注意";
                }
                if (line == 12) {
                    str = "　※反之不到１０是安全范围";
                }
                if (line == 13) {
                    str = "";
                }
                if (line == 14) {
                    str = "▼";
                }
                if (line == 15) {
                    str = "城池状态";
                }
                if (line == 16) {
                    str = "资金：主要从各个将领的报酬中出";
                }
                if (line == 17) {
                    str = "粮食：将领、城村会消耗";
                }
                if (line == 18) {
                    str = "　※粮食不足最容易提升不满";
                }
                if (line == 19) {
                    str = "城  ：提高城池战的防御力";
                }
                if (line == 20) {
                    str = "街  ：提高资金收入";
                }
                if (line == 21) {
                    str = "农  ：提高粮食收入";
                }
                if (line == 22) {
                    str = "占据领土：国(城)力的参考指标";
                }
                lineCount = 24;
                if (line == 23) {
                    str = "　※注意曾是战场的地方会荒废";
                }
            }
            // Page 11 explains income and pay in sections at rows 2, 9 and 15 plus a "★" warning
            // block at row 21. The figures it quotes, income every three months against monthly
            // pay, are text only and drive nothing here. The count is 28, ending on blank row 27.
            if (page == 11) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "资金和粮食＝报酬和消费";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "国家收入";
                }
                if (line == 4) {
                    str = "根据城池周围的街Ｌｖ和田地Ｌｖ，";
                }
                if (line == 5) {
                    str = "每3个月得到一次『收入』。";
                }
                if (line == 6) {
                    str = "要特别注意，每月繁荣程度影响收入，";
                }
                if (line == 7) {
                    str = "会发生意想不到的高收入或低收入。";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "▼";
                }
                if (line == 10) {
                    str = "支出报酬";
                }
                if (line == 11) {
                    str = "每月『资金』会从将校的报酬中扣除。";
                }
                if (line == 12) {
                    str = "各个将校会将其使用在内政和军事上。";
                }
                if (line == 13) {
                    str = "并且将兵和民众会消费『粮食』。";
                }
                if (line == 14) {
                    str = "";
                }
                if (line == 15) {
                    str = "▼";
                }
                if (line == 16) {
                    str = "不足以支付报酬";
                }
                if (line == 17) {
                    str = "用于发放报酬的资金或者粮食不足时，";
                }
                if (line == 18) {
                    str = "容易积攒不满。";
                }
                if (line == 19) {
                    str = "尤其是粮食不足。";
                }
                if (line == 20) {
                    str = "";
                }
                if (line == 21) {
                    str = "★";
                }
                if (line == 22) {
                    str = "小心时间滞后！";
                }
                if (line == 23) {
                    str = "国家收入是3个月一次，报酬是每月…";
                }
                if (line == 24) {
                    str = "如果在收获时期前的3个月内发生不足的话，";
                }
                if (line == 25) {
                    str = "只能通过买卖粮食调整，";
                }
                if (line == 26) {
                    str = "追放没用的将校来克服了。";
                }
                lineCount = 28;
                if (line == 27) {
                    str = "";
                }
            }
            // Page 12 covers promotion in sections at rows 0, 9 and 21. Blank rows 12, 15 and 20
            // separate the paragraphs. The count is 26, ending on blank row 25.
            if (page == 12) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "出人头地，需要功绩＋名声";
                }
                if (line == 2) {
                    str = "会按照国内的顺序计算功绩和名声，";
                }
                if (line == 3) {
                    str = "根据排名自动设定国内身份。";
                }
                if (line == 4) {
                    str = "就算是国主，";
                }
                if (line == 5) {
                    str = "也不能够任命指定的将校以特定的身份。";
                }
                if (line == 6) {
                    str = "但相反，如果自己积攒下了功绩，";
                }
                if (line == 7) {
                    str = "即使不经过国主的同意也能够出人头地。";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "▼";
                }
                if (line == 10) {
                    str = "通过行动增减";
                }
                if (line == 11) {
                    str = "功绩通过战斗或者内政的贡献度得到提升。";
                }
                if (line == 12) {
                    str = "";
                }
                if (line == 13) {
                    str = "即使不进行战斗，始终作为管理者，";
                }
                if (line == 14) {
                    str = "进行内政的管理，功绩也能得到增加。";
                }
                if (line == 15) {
                    str = "";
                }
                if (line == 16) {
                    str = "战斗胜利名声就会增加，";
                }
                if (line == 17) {
                    str = "失败名声就会减少。";
                }
                if (line == 18) {
                    str = "如果打倒名声高的将校，";
                }
                if (line == 19) {
                    str = "就能够一口气提高很多名声。";
                }
                if (line == 20) {
                    str = "";
                }
                if (line == 21) {
                    str = "▼";
                }
                if (line == 22) {
                    str = "其他手段…";
                }
                if (line == 23) {
                    str = "慢慢积攒功勋等待成功是一种手段，";
                }
                if (line == 24) {
                    str = "通过叛乱获得成功也是另一种手段。";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "";
                }
            }
            // Page 13 describes soldier growth, back-to-back battles and castle strength in
            // sections at rows 0, 8 and 17. Rows 23 and 24 follow a blank row 22 as a closing
            // paragraph. The count is 26.
            if (page == 13) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "士兵能够成长";
                }
                if (line == 2) {
                    str = "在本作中士兵不是单纯的数量的存在，";
                }
                if (line == 3) {
                    str = "也能够得到经验值成长。";
                }
                if (line == 4) {
                    str = "通过训练和实战能够成长提升Ｌｖ。";
                }
                if (line == 5) {
                    str = "尽量使其不死亡，精心培养的话，";
                }
                if (line == 6) {
                    str = "终有一日会成为最强的军团。";
                }
                if (line == 7) {
                    str = "";
                }
                if (line == 8) {
                    str = "▼";
                }
                if (line == 9) {
                    str = "连续战斗危险！";
                }
                if (line == 10) {
                    str = "士兵的ＨＰ不会立刻恢复。";
                }
                if (line == 11) {
                    str = "不管是再强的部队，";
                }
                if (line == 12) {
                    str = "保持连续战斗也会付出牺牲。";
                }
                if (line == 13) {
                    str = "虽然一定程度的牺牲是正常的，";
                }
                if (line == 14) {
                    str = "但要注意不要过分消耗士兵。";
                }
                if (line == 15) {
                    str = "对于想要打败的对手强迫他进行连续战斗吧。";
                }
                if (line == 16) {
                    str = "";
                }
                if (line == 17) {
                    str = "▼";
                }
                if (line == 18) {
                    str = "城池坚固！一定会有牺牲…";
                }
                if (line == 19) {
                    str = "作为敌人的本部，各个城池都很坚固。";
                }
                if (line == 20) {
                    str = "筑城Ｌｖ越高就越不容易陷落，";
                }
                if (line == 21) {
                    str = "必须要一点一点攻打使其削弱。";
                }
                if (line == 22) {
                    str = "";
                }
                if (line == 23) {
                    str = "士兵肯定会有一定程度的牺牲，";
                }
                if (line == 24) {
                    str = "但也能够趁着敌人削弱的时候一口气进攻。";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "";
                }
            }
            // Page 14 is the first of two battle-system pages that share the heading on row 1. Row
            // 8 points the reader to the next page, so page 15 must stay the continuation.
            // Sections start at rows 2, 10 and 18, and the count is 27.
            if (page == 14) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "战斗系统说明";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "简单规则";
                }
                if (line == 4) {
                    str = "根据情况不同，";
                }
                if (line == 5) {
                    str = "什么都不想一直连打也能够推进战斗。";
                }
                if (line == 6) {
                    str = "适当的思考，采取合适的行动后，";
                }
                if (line == 7) {
                    str = "战斗会渐渐对自己有利。";
                }
                if (line == 8) {
                    str = "详细基础规则请见下页。";
                }
                if (line == 9) {
                    str = "";
                }
                if (line == 10) {
                    str = "▼";
                }
                if (line == 11) {
                    str = "开始战斗！";
                }
                if (line == 12) {
                    str = "在战略地图上接触敌人队伍，";
                }
                if (line == 13) {
                    str = "或者到达敌人城池便会开始战斗。";
                }
                if (line == 14) {
                    str = "如果中途战局不利可选择『逃跑』，";
                }
                if (line == 15) {
                    str = "但安全范围相距较远，太过突入容易陷入危机，";
                }
                if (line == 16) {
                    str = "所以下达适时的命令很重要。";
                }
                if (line == 17) {
                    str = "";
                }
                if (line == 18) {
                    str = "▼";
                }
                if (line == 19) {
                    str = "战斗地形(背景)";
                }
                if (line == 20) {
                    str = "战场是守备方队伍所在的地图。";
                }
                if (line == 21) {
                    str = "";
                }
                if (line == 22) {
                    str = "有的地形利于攻方，有的地形利于守方。";
                }
                if (line == 23) {
                    str = "";
                }
                if (line == 24) {
                    str = "比如最适合守方的地形是城池，";
                }
                if (line == 25) {
                    str = "最不适合守方的地形是河流。";
                }
                lineCount = 27;
                if (line == 26) {
                    str = "";
                }
            }
            // Page 15 continues the battle rules with the three-row formation, command stars and
            // fallen soldiers. The star costs on row 16 and the 55/45 percentages on row 24
            // repeat, as separate literals, the same figures in category 2 pages 9 and 10, so a
            // change to one copy leaves the others as they are. The count is 27.
            if (page == 15) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "战斗系统说明";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "3列阵型";
                }
                if (line == 4) {
                    str = "全军排成前中后3列，仅前锋会进行战斗，";
                }
                if (line == 5) {
                    str = "中、后卫会自动待机并且少量回复。";
                }
                if (line == 6) {
                    str = "士兵的SP(体力)减少会变弱，";
                }
                if (line == 7) {
                    str = "所以请适当的改变顺序。";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "前锋全灭后，中、后卫会自动前进。";
                }
                if (line == 10) {
                    str = "有时舍弃士兵，";
                }
                if (line == 11) {
                    str = "保存命令值也是战略之一。";
                }
                if (line == 12) {
                    str = "";
                }
                if (line == 13) {
                    str = "▼";
                }
                if (line == 14) {
                    str = "命令值";
                }
                if (line == 15) {
                    str = "积攒命令值后能够发出命令。";
                }
                if (line == 16) {
                    str = "改变列阵排序消耗1星，休息消耗2星。";
                }
                if (line == 17) {
                    str = "";
                }
                if (line == 18) {
                    str = "进行休息全军能够少量回复，";
                }
                if (line == 19) {
                    str = "但是会消耗大量命令值，所以要特别注意。";
                }
                if (line == 20) {
                    str = "";
                }
                if (line == 21) {
                    str = "▼";
                }
                if (line == 22) {
                    str = "倒下的士兵";
                }
                if (line == 23) {
                    str = "ＨＰ变成0的士兵会倒下，";
                }
                if (line == 24) {
                    str = "死亡率为55％，有45％的几率生还。";
                }
                if (line == 25) {
                    str = "根据倒下的方式可以判断。";
                }
                lineCount = 27;
                if (line == 26) {
                    str = "";
                }
            }
            // Page 16 introduces titles. Row 19 states there are 16 of them and rows 21–23 give
            // three examples. Rows 4–5 and 11–12 are paired blank spacers, and the count is 25.
            if (page == 16) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "玩法和称号";
                }
                if (line == 2) {
                    str = "游戏中的行动非常自由，";
                }
                if (line == 3) {
                    str = "每个玩家都能够有不同的玩法。";
                }
                if (line == 4) {
                    str = "";
                }
                if (line == 5) {
                    str = "";
                }
                if (line == 6) {
                    str = "完成统一并不是唯一的目标，";
                }
                if (line == 7) {
                    str = "也可以始终侍奉自己喜爱的君主，";
                }
                if (line == 8) {
                    str = "或者不使用特定的命令，";
                }
                if (line == 9) {
                    str = "达成一定的数值…";
                }
                if (line == 10) {
                    str = "对于这种特别的玩法进行评价，就是称号。";
                }
                if (line == 11) {
                    str = "";
                }
                if (line == 12) {
                    str = "";
                }
                if (line == 13) {
                    str = "得到称号虽然不是唯一的目的，";
                }
                if (line == 14) {
                    str = "但拿到别人不容易得到的称号，";
                }
                if (line == 15) {
                    str = "也算是一种享受吧。";
                }
                if (line == 16) {
                    str = "";
                }
                if (line == 17) {
                    str = "▼";
                }
                if (line == 18) {
                    str = "称号例子";
                }
                if (line == 19) {
                    str = "全部称号共有16种，";
                }
                if (line == 20) {
                    str = "在此介绍其中一部分。";
                }
                if (line == 21) {
                    str = "・升龙之雄：从浪士开始达成统一";
                }
                if (line == 22) {
                    str = "・王佐之才：从开始到最后始终侍奉同一君主";
                }
                if (line == 23) {
                    str = "・看破红尘：始终是浪士";
                }
                lineCount = 25;
                if (line == 24) {
                    str = "";
                }
            }
            // Page 17 lists the titles in full. Rows 3–17 hold fifteen entries and row 19 one
            // more, 15 + 1 = 16, which matches the total stated on page 16 row 19. Rows 2 and 18
            // are indented subheadings, and the note on rows 21–22 is split across two indented
            // rows. The count is 24.
            if (page == 17) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "获得称号一览";
                }
                if (line == 2) {
                    str = "　　　　　　　　▽得到称号的条件公开";
                }
                if (line == 3) {
                    str = "统一达成：统一所有领土";
                }
                if (line == 4) {
                    str = "最强英雄：所有将校中名声最高";
                }
                if (line == 5) {
                    str = "升龙之雄：从浪士开始达成统一";
                }
                if (line == 6) {
                    str = "王佐之才：从开始到最后始终侍奉同一君主";
                }
                if (line == 7) {
                    str = "真红之剑：打倒444人以上的士兵";
                }
                if (line == 8) {
                    str = "不落城池：城池一次都没有陷落";
                }
                if (line == 9) {
                    str = "无败无敌：自己保持无败记录";
                }
                if (line == 10) {
                    str = "铁壁之将：保证10年间初期的一个城市不陷落";
                }
                if (line == 11) {
                    str = "铁血之将：战斗数111次以上";
                }
                if (line == 12) {
                    str = "猪突猛进：一次都没有撤退(退败)";
                }
                if (line == 13) {
                    str = "闭门不出：自己一次都不出城达成统一";
                }
                if (line == 14) {
                    str = "看破红尘：始终是浪士";
                }
                if (line == 15) {
                    str = "后宫天国：城内只有异性(不雇佣同性)";
                }
                if (line == 16) {
                    str = "弱将统一：使用极其弱的将校达成统一";
                }
                if (line == 17) {
                    str = "荣枯盛衰：观战特别剧本";
                }
                if (line == 18) {
                    str = "　　　　　　　　▽难获得的附加称号";
                }
                if (line == 19) {
                    str = "全将达成：玩通全部将校(不是统一也可)";
                }
                if (line == 20) {
                    str = "";
                }
                if (line == 21) {
                    str = "　　　　　　※不用获得所以称号也能够解放";
                }
                if (line == 22) {
                    str = "　　　　　　　所有隐藏要素";
                }
                lineCount = 24;
                if (line == 23) {
                    str = "";
                }
            }
            // Page 18 explains the roaming command in sections at rows 2 and 18, with blank rows
            // 8, 11 and 17 between its paragraphs. Rows 20–24 form one warning spread over five
            // rows. The count is 26.
            if (page == 18) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "本作重要系统说明";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "游击指令";
                }
                if (line == 4) {
                    str = "自己若是一般将校(含一般城主)，";
                }
                if (line == 5) {
                    str = "行动范围就会非常自由，";
                }
                if (line == 6) {
                    str = "最重要的就是指令。";
                }
                if (line == 7) {
                    str = "没有君主的命令也可以自由出城。";
                }
                if (line == 8) {
                    str = "";
                }
                if (line == 9) {
                    str = "主要为了提高战功，";
                }
                if (line == 10) {
                    str = "赶赴前线，向后方逃亡等。";
                }
                if (line == 11) {
                    str = "";
                }
                if (line == 12) {
                    str = "相反，也可以有战略性的方法。";
                }
                if (line == 13) {
                    str = "可以利用下述的选择目标系统，";
                }
                if (line == 14) {
                    str = "打开和邻国的战局，";
                }
                if (line == 15) {
                    str = "进入只有比自己权威的将校的城市，";
                }
                if (line == 16) {
                    str = "夺取城市等各种各样。";
                }
                if (line == 17) {
                    str = "";
                }
                if (line == 18) {
                    str = "▼";
                }
                if (line == 19) {
                    str = "选择目标";
                }
                if (line == 20) {
                    str = "若是实行了对敌人城池的侵攻，";
                }
                if (line == 21) {
                    str = "则会被敌人确立为敌方，进入交战状态。";
                }
                if (line == 22) {
                    str = "有时也会因敌人毫无预兆的突然攻击，";
                }
                if (line == 23) {
                    str = "进入交战状态。所以，";
                }
                if (line == 24) {
                    str = "什么都不想和周围所有领土敌对是很危险的。";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "";
                }
            }
            // Page 19 covers grudges and retreat in sections at rows 2 and 14. Rows 22–24 form one
            // sentence whose middle row starts with the command name, so those rows must stay in
            // order. The count is 26.
            if (page == 19) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "本作的重要系统说明";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "怨恨系统";
                }
                if (line == 4) {
                    str = "打倒或者是灭亡的对手，";
                }
                if (line == 5) {
                    str = "追放的将校等，会在一段时间内被其怨恨。";
                }
                if (line == 6) {
                    str = "怨恨会随着时间减少。";
                }
                if (line == 7) {
                    str = "比起因胜负带来的怨恨，";
                }
                if (line == 8) {
                    str = "相信的人的背叛带来的怨恨更深。";
                }
                if (line == 9) {
                    str = "";
                }
                if (line == 10) {
                    str = "如果怨恨的人太多，";
                }
                if (line == 11) {
                    str = "能雇佣的将校也会减少，";
                }
                if (line == 12) {
                    str = "或者中意的将校也不会理你，要特别注意。";
                }
                if (line == 13) {
                    str = "";
                }
                if (line == 14) {
                    str = "▼";
                }
                if (line == 15) {
                    str = "撤退指令 逃跑指令";
                }
                if (line == 16) {
                    str = "在旧版中，战斗中不能撤退，";
                }
                if (line == 17) {
                    str = "但是在这一作能够撤退(在设定中可以禁止)。";
                }
                if (line == 18) {
                    str = "一旦脱离战斗状态，";
                }
                if (line == 19) {
                    str = "在地图上若再次与敌人接触仍会进入战斗，";
                }
                if (line == 20) {
                    str = "闯入混战状态是很危险的。";
                }
                if (line == 21) {
                    str = "";
                }
                if (line == 22) {
                    str = "并且，在不可逃跑的战斗(防御城池等)中撤退";
                }
                if (line == 23) {
                    str = "指令会变为『逃跑』，";
                }
                if (line == 24) {
                    str = "选择逃跑会和全灭一样在一定期间内失踪。";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "";
                }
            }
            // Page 20 supplements the supply and investment systems in sections at rows 2 and 11.
            // The carry rates on rows 8–9, 30 percent for the ruler and 10 percent for others,
            // also appear in category 2 page 20 as separate literals. The count is 26.
            if (page == 20) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "部分系统的补充说明";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "各城池的物资输送";
                }
                if (line == 4) {
                    str = "物资输送并没有明确的指令，";
                }
                if (line == 5) {
                    str = "但当将校移动时，";
                }
                if (line == 6) {
                    str = "会带有一定量的物资(资金、粮食)移动，";
                }
                if (line == 7) {
                    str = "自动进行简易的物资输送。";
                }
                if (line == 8) {
                    str = "移动的若是国主则携带城市仓库的30％，";
                }
                if (line == 9) {
                    str = "其他将校则是10％的物资。";
                }
                if (line == 10) {
                    str = "";
                }
                if (line == 11) {
                    str = "▼";
                }
                if (line == 12) {
                    str = "投资指令";
                }
                if (line == 13) {
                    str = "实行投资指令后，";
                }
                if (line == 14) {
                    str = "能够提高领土Ｌｖ，";
                }
                if (line == 15) {
                    str = "但在游戏初期并没有什么意义。";
                }
                if (line == 16) {
                    str = "游戏初期无视投资，";
                }
                if (line == 17) {
                    str = "从中期以后才需要使用这个指令。";
                }
                if (line == 18) {
                    str = "";
                }
                if (line == 19) {
                    str = "领土Ｌｖ上升后，";
                }
                if (line == 20) {
                    str = "雇佣士兵时的初期Ｌｖ会获得提升，";
                }
                if (line == 21) {
                    str = "城街田的上限值会提高。";
                }
                if (line == 22) {
                    str = "因为提高的是上限值，";
                }
                if (line == 23) {
                    str = "数值如果没有达到上限并没有意义，";
                }
                if (line == 24) {
                    str = "所以可以从中期再开始进行。";
                }
                lineCount = 26;
                if (line == 25) {
                    str = "";
                }
            }
            // Page 21 describes hidden content and scenarios in sections at rows 2, 11 and 20. Row
            // 25 is an indented footnote under row 24. The count is 27, ending on blank row 26.
            if (page == 21) {
                if (line == 0) {
                    str = "★";
                }
                if (line == 1) {
                    str = "中途增加的隐藏要素";
                }
                if (line == 2) {
                    str = "▼";
                }
                if (line == 3) {
                    str = "基本都在收费版";
                }
                if (line == 4) {
                    str = "在游戏中满足一定条件后，";
                }
                if (line == 5) {
                    str = "就会解放隐藏要素。";
                }
                if (line == 6) {
                    str = "隐藏要素基本都是收费版里，";
                }
                if (line == 7) {
                    str = "但不会出现收费道具，";
                }
                if (line == 8) {
                    str = "或者之后还要求缴费的情况，";
                }
                if (line == 9) {
                    str = "所以请放心玩。";
                }
                if (line == 10) {
                    str = "";
                }
                if (line == 11) {
                    str = "▼";
                }
                if (line == 12) {
                    str = "隐藏要素的内容和条件";
                }
                if (line == 13) {
                    str = "特定的将校能力发生变化，";
                }
                if (line == 14) {
                    str = "外表发生变化，登场隐藏人物…";
                }
                if (line == 15) {
                    str = "特定的将校若是满足了特定条件，";
                }
                if (line == 16) {
                    str = "才会发生这些变化。";
                }
                if (line == 17) {
                    str = "达成一定的战果，";
                }
                if (line == 18) {
                    str = "姐妹或者兄弟在同一城内，条件各式各样。";
                }
                if (line == 19) {
                    str = "";
                }
                if (line == 20) {
                    str = "▼";
                }
                if (line == 21) {
                    str = "剧本(初期配置)";
                }
                if (line == 22) {
                    str = "通过获得称号可以解锁剧本。";
                }
                if (line == 23) {
                    str = "";
                }
                if (line == 24) {
                    str = "得到7个称号，差不多就能解锁了全部剧本。";
                }
                if (line == 25) {
                    str = "　　　　　※最终剧本有其他条件";
                }
                lineCount = 27;
                if (line == 26) {
                    str = "";
                }
            }
            // Page 22 covers controls and background shutdown in sections at rows 0 and 13. Blank
            // rows 18 and 19 come before the save-feature paragraph on rows 20–23. The count is
            // 25.
            if (page == 22) {
                if (line == 0) {
                    str = "▼";
                }
                if (line == 1) {
                    str = "基本操作：两种皆可";
                }
                if (line == 2) {
                    str = "基本操作通过画面下方的控制键，";
                }
                if (line == 3) {
                    str = "或者直接触控游戏画面皆可。";
                }
                if (line == 4) {
                    str = "";
                }
                if (line == 5) {
                    str = "毕竟有人认为控制键比较方便，";
                }
                if (line == 6) {
                    str = "还有人认为直接触控画面比较方便。";
                }
                if (line == 7) {
                    str = "";
                }
                if (line == 8) {
                    str = "特别是在战略地图上的选择，";
                }
                if (line == 9) {
                    str = "直接触控地图相对来说会比较好操作。";
                }
                if (line == 10) {
                    str = "在画面上移动手指，";
                }
                if (line == 11) {
                    str = "指针就会跟随手指动作。";
                }
                if (line == 12) {
                    str = "";
                }
                if (line == 13) {
                    str = "▼";
                }
                if (line == 14) {
                    str = "终止后台运行";
                }
                if (line == 15) {
                    str = "本应用由于占用内存较大，";
                }
                if (line == 16) {
                    str = "为了不阻碍正常功能，";
                }
                if (line == 17) {
                    str = "后台运行后会自动关闭。";
                }
                if (line == 18) {
                    str = "";
                }
                if (line == 19) {
                    str = "";
                }
                if (line == 20) {
                    str = "但带有每回合自动存档的";
                }
                if (line == 21) {
                    str = "『自动存档功能』，";
                }
                if (line == 22) {
                    str = "和轻轻一点就能简单存档的";
                }
                if (line == 23) {
                    str = "『快捷存档』功能。";
                }
                lineCount = 25;
                if (line == 24) {
                    str = "";
                }
            }
            // Page 23 is the last manual page and opens with a "●" row instead of "★" or "▼". Rows
            // 17–19 and 23–25 break sentences mid-word across rows, so they must keep their order
            // and adjacency. Any page above 23 in category 1 returns an empty string.
            if (page == 23) {
                if (line == 0) {
                    str = "●";
                }
                if (line == 1) {
                    str = "关于玩法有下方几个建议";
                }
                if (line == 2) {
                    str = "";
                }
                if (line == 3) {
                    str = "▼";
                }
                if (line == 4) {
                    str = "轻松开始";
                }
                if (line == 5) {
                    str = "游戏初期可以轻松的开始。";
                }
                if (line == 6) {
                    str = "因为ＣＯＭ也没有国力，";
                }
                if (line == 7) {
                    str = "也需要通过内政慢慢加强攻势。";
                }
                if (line == 8) {
                    str = "到那时玩家也能够习惯并且主动迎击了。";
                }
                if (line == 9) {
                    str = "";
                }
                if (line == 10) {
                    str = "▼";
                }
                if (line == 11) {
                    str = "目标是？";
                }
                if (line == 12) {
                    str = "是自己以统一为目标，";
                }
                if (line == 13) {
                    str = "还是支持谁将他推上霸者之位？";
                }
                if (line == 14) {
                    str = "通过个人指令，";
                }
                if (line == 15) {
                    str = "支持他人的玩法或许也会有趣。";
                }
                if (line == 16) {
                    str = "";
                }
                if (line == 17) {
                    str = "并且，也可以什么都不做，保持观战态度的玩";
                }
                if (line == 18) {
                    str = "法也可以。战局总会有一日从一进一退的攻防";
                }
                if (line == 19) {
                    str = "战后倾斜向某一方。";
                }
                if (line == 20) {
                    str = "";
                }
                if (line == 21) {
                    str = "▼";
                }
                if (line == 22) {
                    str = "特别模式(收费版)";
                }
                if (line == 23) {
                    str = "领土统一通关后，可以继续守护后继者们的前";
                }
                if (line == 24) {
                    str = "途。由你一手组织起的军队会渐渐分裂并对立";
                }
                if (line == 25) {
                    str = "变成后继者之争。";
                }
                lineCount = 27;
                if (line == 26) {
                    str = "";
                }
            }
        }
        // Category 2 holds short ten-row notes for pages 1 to 22, each running from row 0 to row 9
        // with lineCount 10. The blocks appear out of numeric order, for example page 20 between 7
        // and 8, which has no effect because each block tests a different page value.
        if (category == 2) {
            if (page == 1 || page == 4) {
                // Page 1 and page 4 share the save notes; only their heading differs.
                int row = 0;
                // Each heading branch moves the row counter forward by one, so the shared body
                // always starts at row 1 whichever page asked. For example, page 4 with row 0
                // gives "辛苦了" and row 1 gives "根据使用机种不同，". A page that matched neither heading
                // never reaches this block, because of the enclosing test.
                if (page == 1) {
                    if (line == row) {
                        str = "存档时注意";
                    }
                    row++;
                }
                if (page == 4) {
                    if (line == row) {
                        str = "辛苦了";
                    }
                    row++;
                }
                // Body rows compare against the running counter rather than literal indexes, so
                // adding a second heading row before this point would shift every body row down by
                // one without any other edits.
                if (line == row) {
                    str = "根据使用机种不同，";
                }
                row++;
                if (line == row) {
                    str = "有的机种可能储存记录会在应用";
                }
                row++;
                if (line == row) {
                    str = "终止后统一进行。";
                }
                row++;
                if (line == row) {
                    str = "";
                }
                row++;
                if (line == row) {
                    str = "这种情况下，";
                }
                row++;
                if (line == row) {
                    str = "终止应用后立刻打开其他应用，";
                }
                row++;
                if (line == row) {
                    str = "可能会导致存档无法保存。";
                }
                row++;
                if (line == row) {
                    str = "如果发生这种情况，请在应用终止后";
                }
                row++;
                // By this point the counter has reached 9: the heading at row 0 plus eight
                // increments brings it to row 9, the last row. So lineCount becomes 10, the same
                // size as the other category 2 pages. It is set before the final comparison, like
                // the literal pages.
                lineCount = row + 1;
                if (line == row) {
                    str = "不要立刻打开其他应用。";
                }
            }
            // Page 2 is the quick note for the castle-lord phase: a heading on row 0, a blank row
            // 2, and a description running to row 9.
            if (page == 2) {
                if (line == 0) {
                    str = "简易说明：城主阶段";
                }
                if (line == 1) {
                    str = "基本以[命令]为主的回合。";
                }
                if (line == 2) {
                    str = "";
                }
                if (line == 3) {
                    str = "向部下发出命令，部下会在个人阶段";
                }
                if (line == 4) {
                    str = "以此命令为基准行动。";
                }
                if (line == 5) {
                    str = "领主拥有对所有支配城池，";
                }
                if (line == 6) {
                    str = "城主拥有对所属城池的命令权限。";
                }
                if (line == 7) {
                    str = "命令对象除了城池，";
                }
                if (line == 8) {
                    str = "还能够选择出击中的己方队伍。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "能够综合的提高自己势力的前途。";
                }
            }
            // Page 3 is the quick note for the personal phase. The sentence on rows 1–2 breaks
            // mid-phrase, as does the one on rows 3–4, so those pairs must stay adjacent.
            if (page == 3) {
                if (line == 0) {
                    str = "简易说明：个人阶段";
                }
                if (line == 1) {
                    str = "基本是个人为了提升自己的名声行动";
                }
                if (line == 2) {
                    str = "的回合。";
                }
                if (line == 3) {
                    str = "锻炼士兵，贡献内政提高功绩，提升";
                }
                if (line == 4) {
                    str = "国内排名，随时为了战斗做准备。";
                }
                if (line == 5) {
                    str = "";
                }
                if (line == 6) {
                    str = "虽然不能违背出击命令，";
                }
                if (line == 7) {
                    str = "但改变目标和撤退的判断是自由的。";
                }
                if (line == 8) {
                    str = "请根据自身状态，";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "做出最有效的选择。";
                }
            }
            // Page 5 explains soldier growth and mercenary refill across rows 1–9 with no blank
            // spacer row, so every row of the ten carries text.
            if (page == 5) {
                if (line == 0) {
                    str = "简易说明：军务和士兵成长";
                }
                if (line == 1) {
                    str = "士兵不再是单纯的数值上的存在，";
                }
                if (line == 2) {
                    str = "也有自己的经验值等。";
                }
                if (line == 3) {
                    str = "只要培育就能够变强，";
                }
                if (line == 4) {
                    str = "所以注意不要让士兵死亡，";
                }
                if (line == 5) {
                    str = "就能够育成强力的部队。";
                }
                if (line == 6) {
                    str = "若士兵死亡，";
                }
                if (line == 7) {
                    str = "会自动补充佣兵，";
                }
                if (line == 8) {
                    str = "但佣兵不会成长，";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "必须通过雇佣重新雇佣正规士兵。";
                }
            }
            // Page 6 lists terrain types on odd rows, each followed by an effect row, and the port
            // gets two effect rows, 8 and 9. The rows use full-width spaces so the colons and
            // effect text line up when drawn.
            if (page == 6) {
                if (line == 0) {
                    str = "简易说明：内政发展和地形";
                }
                if (line == 1) {
                    str = "　　　城池：防御力上升";
                }
                if (line == 2) {
                    str = "　　　　　　　　成为战场后降低";
                }
                if (line == 3) {
                    str = "　　　 街 ：资金收入来源";
                }
                if (line == 4) {
                    str = "　　　　　　　　成为战场后降低";
                }
                if (line == 5) {
                    str = "　　　 田 ：粮食收入来源";
                }
                if (line == 6) {
                    str = "　　　　　　　　成为战场后降低";
                }
                if (line == 7) {
                    str = "　　　港口：资金收入来源";
                }
                if (line == 8) {
                    str = "　　　　　　　　不会成为战场";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "　　　　　　　　成长上限值低";
                }
            }
            // Page 7 is part 1 of 2 on troop marching. Its partner, marked 2/2, is page 20 rather
            // than page 8, so anything that pages through these notes in order reaches them apart.
            if (page == 7) {
                if (line == 0) {
                    str = "简易说明(1/2):部队进军";
                }
                if (line == 1) {
                    str = "能够指定成为进军目标的，";
                }
                if (line == 2) {
                    str = "只有城池和敌方部队。";
                }
                if (line == 3) {
                    str = "・指定己方城池即为移动";
                }
                if (line == 4) {
                    str = "・指定敌方城池即为侵攻";
                }
                if (line == 5) {
                    str = "・指定敌方部队即为迎击";
                }
                if (line == 6) {
                    str = "部队会自动向目标前进。";
                }
                if (line == 7) {
                    str = "在地图上直接选择部队，";
                }
                if (line == 8) {
                    str = "可变更行进目标或者指示撤退。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "※城内必须有1名守将。";
                }
            }
            // Page 20 is part 2 of 2, on supply transport. Rows 4–5 give the 30 and 10 percent
            // carry rates as full-width digits, unlike the ASCII digits used in the category 1
            // manual.
            if (page == 20) {
                if (line == 0) {
                    str = "简易说明(2/2):物资输送";
                }
                if (line == 1) {
                    str = "己方在城池间移动时，";
                }
                if (line == 2) {
                    str = "会自动输送一定量物资";
                }
                if (line == 3) {
                    str = "(资金＆粮食)。";
                }
                if (line == 4) {
                    str = "・国主：城内仓库３０％";
                }
                if (line == 5) {
                    str = "・部下：城内仓库１０％";
                }
                if (line == 6) {
                    str = "想要在前线集结物资，";
                }
                if (line == 7) {
                    str = "或者订正城池间物资平衡时，";
                }
                if (line == 8) {
                    str = "可利用此功能。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "※超过上限无法输送。";
                }
            }
            // Page 8 repeats the troop-march topic from the personal side. Rows 6–8 hold one
            // sentence across three rows.
            if (page == 8) {
                if (line == 0) {
                    str = "简易说明：部队进军";
                }
                if (line == 1) {
                    str = "下达进军命令后，";
                }
                if (line == 2) {
                    str = "会自动在地图上进行配置，";
                }
                if (line == 3) {
                    str = "向目标自动前进。";
                }
                if (line == 4) {
                    str = "领主或者城主能够选定部队，";
                }
                if (line == 5) {
                    str = "重新向部下下达命令。";
                }
                if (line == 6) {
                    str = "个人也能够在自己的回合，";
                }
                if (line == 7) {
                    str = "自行判断选择变更目标，";
                }
                if (line == 8) {
                    str = "或者回到所属城池。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "有时部下会随意进行判断。";
                }
            }
            // Page 9 is battle rules part ①, with combined marker and label rows at 1 and 6. Rows
            // 7–8 give the star costs, 1 for reordering and 2 for rest.
            if (page == 9) {
                if (line == 0) {
                    str = "简易说明：战斗规则①";
                }
                if (line == 1) {
                    str = "▼3列阵型";
                }
                if (line == 2) {
                    str = "由先头部队进行战斗，后方为待机";
                }
                if (line == 3) {
                    str = "状态，待机状态可微量回复。";
                }
                if (line == 4) {
                    str = "ＳＰ(体力)低下后会变弱，";
                }
                if (line == 5) {
                    str = "所以需要适当的改变顺序。";
                }
                if (line == 6) {
                    str = "▼命令值";
                }
                if (line == 7) {
                    str = "改变阵型顺序消耗1星，";
                }
                if (line == 8) {
                    str = "休息命令消耗2星。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "抓住命令时机很重要。";
                }
            }
            // Page 10 is battle rules part ②. Rows 3–4 split the 55 and 45 percent figures across
            // two rows, which together cover every fallen soldier: 55 + 45 = 100.
            if (page == 10) {
                if (line == 0) {
                    str = "简易说明：战斗规则②";
                }
                if (line == 1) {
                    str = "▼倒下的士兵";
                }
                if (line == 2) {
                    str = "ＨＰ变成0的士兵会倒下，";
                }
                if (line == 3) {
                    str = "死亡几率有55％，";
                }
                if (line == 4) {
                    str = "剩下45％几率生还。";
                }
                if (line == 5) {
                    str = "根据倒下时的方式可以分辨。";
                }
                if (line == 6) {
                    str = "▼胜利还是全灭";
                }
                if (line == 7) {
                    str = "为了表现富有紧张感的战斗，";
                }
                if (line == 8) {
                    str = "战斗状态不能撤退。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "※可否撤退能够在设定里变更";
                }
            }
            // Page 11 explains how a castle defender is picked, with blank rows 3 and 6 splitting
            // it into three paragraphs. The rule stated on row 5, that the highest action value is
            // chosen, is text only here.
            if (page == 11) {
                if (line == 0) {
                    str = "简易说明：选择守城将校";
                }
                if (line == 1) {
                    str = "部队到达城池在城内发生战斗，";
                }
                if (line == 2) {
                    str = "城内的守将会进行防御。";
                }
                if (line == 3) {
                    str = "";
                }
                if (line == 4) {
                    str = "守将的选择不是随意或者随机，而是";
                }
                if (line == 5) {
                    str = "会自动选择城内行动值最高的将校。";
                }
                if (line == 6) {
                    str = "";
                }
                if (line == 7) {
                    str = "如果城内没有能够行动的将校，";
                }
                if (line == 8) {
                    str = "城池将会陷落，";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "配置将校将随机分配至其他统治城市。";
                }
            }
            // Page 12 is the first of two notes sharing the funds-and-finance heading. Rows 3–4
            // and 7–8 each break one sentence over two rows.
            if (page == 12) {
                if (line == 0) {
                    str = "简易说明：资金和财政(重要)";
                }
                if (line == 1) {
                    str = "城主命令是唯一消费资金的指令。";
                }
                if (line == 2) {
                    str = "";
                }
                if (line == 3) {
                    str = "资金最重要的用途是每月自动支付给";
                }
                if (line == 4) {
                    str = "将校的报酬，";
                }
                if (line == 5) {
                    str = "如果拖延报酬容易垮台。";
                }
                if (line == 6) {
                    str = "不要将全部资金都用在投资上，";
                }
                if (line == 7) {
                    str = "也要有计划的剩下作为报酬支付出去";
                }
                if (line == 8) {
                    str = "的部分。如果胡乱用完了资金，";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "到下次收入为止将校的不满会激增。";
                }
            }
            // Page 13 uses the same heading as page 12, so a caller can tell them apart only by
            // page number. The threshold of 100 funds on row 5 is display text and is not checked
            // here.
            if (page == 13) {
                if (line == 0) {
                    str = "简易说明：资金和财政(重要)";
                }
                if (line == 1) {
                    str = "这个指令可以从游戏中期开始使用。";
                }
                if (line == 2) {
                    str = "";
                }
                if (line == 3) {
                    str = "系统思考也要适当，";
                }
                if (line == 4) {
                    str = "不必考虑这个指令。";
                }
                if (line == 5) {
                    str = "拥有资金在100以下时，";
                }
                if (line == 6) {
                    str = "不能使用这个指令。";
                }
                if (line == 7) {
                    str = "通过投资提升领土Ｌｖ后，士兵初期";
                }
                if (line == 8) {
                    str = "Ｌｖ会提升，城街田的上限值上升等";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "（末期会变成实力差距）。";
                }
            }
            // Page 14 is the game-clear notice. It opens with the same heading row as shared page
            // 4, but the body differs, and row 9 is blank to fill out the ten rows.
            if (page == 14) {
                if (line == 0) {
                    str = "辛苦了";
                }
                if (line == 1) {
                    str = "恭喜游戏通关。";
                }
                if (line == 2) {
                    str = "若要继续游戏，";
                }
                if (line == 3) {
                    str = "为了防止占用内存过多，";
                }
                if (line == 4) {
                    str = "会先关闭游戏。";
                }
                if (line == 5) {
                    str = "通关后的记录和获得称号会自动保";
                }
                if (line == 6) {
                    str = "存。";
                }
                if (line == 7) {
                    str = "关于存档注意事项和平时的存档相";
                }
                if (line == 8) {
                    str = "同。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "";
                }
            }
            // Page 15 is discontent part ①, with page 22 as part ②. Row 6 keeps a full-width space
            // between the bracketed label and the comma, so the row keeps that spacing when drawn.
            if (page == 15) {
                if (line == 0) {
                    str = "简易说明：不满等级 ①";
                }
                if (line == 1) {
                    str = "★不满10为安全！";
                }
                if (line == 2) {
                    str = "如果不满10，";
                }
                if (line == 3) {
                    str = "则不会出现叛乱和流浪者。";
                }
                if (line == 4) {
                    str = "不需要每次查看。";
                }
                if (line == 5) {
                    str = "▼指示标记";
                }
                if (line == 6) {
                    str = "[将]下方的　，";
                }
                if (line == 7) {
                    str = "如果部下有不满高的人，";
                }
                if (line == 8) {
                    str = "颜色会接近红色。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "可随时查看。";
                }
            }
            // Page 22 is discontent part ②. Rows 2–3 split "top 10" from its counter word, so the
            // two rows read as one line of text.
            if (page == 22) {
                if (line == 0) {
                    str = "简易说明：不满等级 ②";
                }
                if (line == 1) {
                    str = "▼方便的一键奖励";
                }
                if (line == 2) {
                    str = "　能够一键褒奖不满最高的前10";
                }
                if (line == 3) {
                    str = "名。";
                }
                if (line == 4) {
                    str = "▼小心财政亏空＆农业歉收";
                }
                if (line == 5) {
                    str = "财政亏空和农业歉收，";
                }
                if (line == 6) {
                    str = "会导致无法给部下发报酬，";
                }
                if (line == 7) {
                    str = "积攒不满。";
                }
                if (line == 8) {
                    str = "为了安全，";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "需要保持城内仓库有一定积蓄。";
                }
            }
            // Page 16 is the first of three save-related notes, pages 16–18, marked ① to ③. Rows
            // 2–3 give the slot counts, 5 for the paid version and 1 for the free one.
            if (page == 16) {
                if (line == 0) {
                    str = "存档 ＆ 快速存档 ①";
                }
                if (line == 1) {
                    str = "▼存档记录数量";
                }
                if (line == 2) {
                    str = "收费版可保存5个记录，";
                }
                if (line == 3) {
                    str = "免费版可保存1个记录。";
                }
                if (line == 4) {
                    str = "▼实行存档时机";
                }
                if (line == 5) {
                    str = "存档可在自己的回合进行。";
                }
                if (line == 6) {
                    str = "请参阅[功能]指令。";
                }
                if (line == 7) {
                    str = "▼自动存档";
                }
                if (line == 8) {
                    str = "打开自动存档功能后，";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "每回合会自动进行存档。";
                }
            }
            // Page 17 is save note ②. Rows 3, 7 and 9 are blank, so only seven of the ten rows
            // carry text.
            if (page == 17) {
                if (line == 0) {
                    str = "存档 ＆ 快速存档 ②";
                }
                if (line == 1) {
                    str = "▼快速存档";
                }
                if (line == 2) {
                    str = "轻触随时可以保存记录的功能。";
                }
                if (line == 3) {
                    str = "";
                }
                if (line == 4) {
                    str = "　※无法长期保存";
                }
                if (line == 5) {
                    str = "▼读取方法";
                }
                if (line == 6) {
                    str = "快速保存的记录能够快速读取。";
                }
                if (line == 7) {
                    str = "";
                }
                if (line == 8) {
                    str = "快速存档位置与普通存档记录分开。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "";
                }
            }
            // Page 18 is save note ③. Row 4 is indented with a full-width space and starts a
            // sentence that runs on through row 8.
            if (page == 18) {
                if (line == 0) {
                    str = "存档 ＆ 快速存档 ③";
                }
                if (line == 1) {
                    str = "本应用因占用内存较多，";
                }
                if (line == 2) {
                    str = "变为后台运行时会自动停止。";
                }
                if (line == 3) {
                    str = "";
                }
                if (line == 4) {
                    str = "　※快速存档为了不妨碍本机功能，";
                }
                if (line == 5) {
                    str = "轻触即可进行，";
                }
                if (line == 6) {
                    str = "并且因为和普通存档记录分开，";
                }
                if (line == 7) {
                    str = "可以随时使用，";
                }
                if (line == 8) {
                    str = "再次从中断部分打开。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "";
                }
            }
            // Page 19 explains map selection by touch or direction keys. Row 9 is blank to
            // complete the ten rows.
            if (page == 19) {
                if (line == 0) {
                    str = "简易说明：选择地图方法";
                }
                if (line == 1) {
                    str = "地图选择可以通过下方的方向键，";
                }
                if (line == 2) {
                    str = "或者直接点击。";
                }
                if (line == 3) {
                    str = "手指在地图上移动时指针会跟随。";
                }
                if (line == 4) {
                    str = "若一直按住屏幕边缘，";
                }
                if (line == 5) {
                    str = "因指针无法到达，会一直尝试跟随。";
                }
                if (line == 6) {
                    str = "而后，";
                }
                if (line == 7) {
                    str = "将指针移到选择对象后再次触碰，";
                }
                if (line == 8) {
                    str = "能够选择对象。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "";
                }
            }
            // Page 21 covers recruiting talent. A blank row 3 separates the two paragraphs, and
            // row 9 is blank padding.
            if (page == 21) {
                if (line == 0) {
                    str = "简易说明：登用人才";
                }
                if (line == 1) {
                    str = "人才需要通过探索，登用成为部下。";
                }
                if (line == 2) {
                    str = "若人才为怨恨状态则会被拒绝。";
                }
                if (line == 3) {
                    str = "";
                }
                if (line == 4) {
                    str = "在免费版后期，";
                }
                if (line == 5) {
                    str = "可能会人才不足。";
                }
                if (line == 6) {
                    str = "如果怨恨过多会找不到人才，";
                }
                if (line == 7) {
                    str = "要从后方城池着手，";
                }
                if (line == 8) {
                    str = "调遣待机将校至前线。";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "";
                }
            }
        }
        // Category 3 holds notices on pages 1, 2, 4 and 5 only, so page 3 or any other page
        // returns an empty string.
        if (category == 3) {
            if (page == 1) {
                // The conditional expression gives back str unchanged when the row is not 0, which
                // has the same effect as the if tests used everywhere else.
                str = line == 0 ? "收费版介绍" : str;
                if (line == 1) {
                    str = "本作免费版就能够通关。";
                }
                if (line == 2) {
                    str = "喜爱本作的各位，";
                }
                if (line == 3) {
                    str = "可以通过收费版，";
                }
                if (line == 4) {
                    str = "体验到更加丰富的游戏性。";
                }
                if (line == 5) {
                    str = "・能够选择部分不能选的将校";
                }
                if (line == 6) {
                    str = "・存档记录扩张为5个";
                }
                if (line == 7) {
                    str = "・增加势力的初期配置";
                }
                if (line == 8) {
                    str = "・追加初期配置随机重置功能";
                }
                if (line == 9) {
                    str = "・解除士兵ＬＶ限制";
                }
                if (line == 10) {
                    str = "・通关后增加特别模式";
                }
                if (line == 11) {
                    str = "・解放众多隐藏要素(隐藏将校等)";
                }
                if (line == 12) {
                    str = "・关闭上方广告";
                }
                if (line == 13) {
                    str = "　　　　　　　　……等等众多";
                }
                // Page 1 spans rows 0–14, so lineCount is 15. Rows 5–12 are bullet entries and row
                // 13 is an indented trailing line.
                lineCount = 15;
                if (line == 14) {
                    str = "◆详细内容请关注官方网址";
                }
            }
            // Page 5 is a sale notice. Rows 3–4 give the sale price and the regular price as text,
            // and row 9 is an indented footnote. The count is 10.
            if (page == 5) {
                if (line == 0) {
                    str = "关于公开纪念贩卖";
                }
                if (line == 1) {
                    str = "照常会在每次收费版公开后，";
                }
                if (line == 2) {
                    str = "进行特价贩卖。";
                }
                if (line == 3) {
                    str = "活动期间降价80％仅99日元";
                }
                if (line == 4) {
                    str = "（正常价格498日元）";
                }
                if (line == 5) {
                    str = "详细贩卖信息（开始结束日期）";
                }
                if (line == 6) {
                    str = "等请参阅支持网站。";
                }
                if (line == 7) {
                    str = "本作99日元贩卖仅此一次";
                }
                if (line == 8) {
                    str = "(之后限制特价最低半价)";
                }
                lineCount = 10;
                if (line == 9) {
                    str = "　　　※有可能会提前结束";
                }
            }
            if (page == 2) {
                // The row counter is seeded from lineCount, which is still 0 here because the only
                // other category 3 block that changes it runs only for page 1. So the heading
                // lands on row 0. Any change that sets lineCount earlier for page 2 would shift
                // every row of this page by the same amount.
                int row = lineCount;
                if (line == row) {
                    str = "关于不推荐机种";
                }
                row++;
                if (line == row) {
                    str = "若要完整运行本应用，";
                }
                row++;
                if (line == row) {
                    str = "需要画面尺寸在480×800以上。";
                }
                row++;
                if (line == row) {
                    str = "如果尺寸过小，";
                }
                row++;
                if (line == row) {
                    str = "会因为像素问题导致操作困难。";
                }
                row++;
                if (line == row) {
                    str = "";
                }
                row++;
                if (line == row) {
                    str = "若因此带来不便我们表示非常抱歉。";
                }
                row++;
                if (line == row) {
                    str = "";
                }
                row++;
                if (line == row) {
                    str = "若不谅察请关闭应用。";
                }
                row++;
                // After nine increments the counter is 9, so lineCount becomes 10. It is assigned
                // before the last comparison, and blank rows 5, 7 and 9 keep their places in the
                // count.
                lineCount = row + 1;
                if (line == row) {
                    str = "";
                }
            }
            if (page == 4) {
                int row = lineCount;
                if (line == row) {
                    str = "制作者的请求";
                }
                row++;
                if (line == row) {
                    str = "本应用是以个人游戏为目的制作的。";
                }
                row++;
                if (line == row) {
                    str = "";
                }
                row++;
                if (line == row) {
                    str = "禁止非法复制、";
                }
                row++;
                if (line == row) {
                    str = "程序破解、";
                }
                row++;
                if (line == row) {
                    str = "二次发布等行为。";
                }
                row++;
                if (line == row) {
                    str = "上述行为一经发现，";
                }
                row++;
                if (line == row) {
                    str = "将被追究法律责任。";
                }
                row++;
                if (line == row) {
                    str = "感谢理解。";
                }
                row++;
                if (line == row) {
                    str = "(C)ExampleSoft　2000-";
                }
            }
        }
        // Exactly one value comes back: the last string assigned for the matching category, page
        // and row, or the initial empty string if nothing matched.
        return str;
    }

    /**
     * Chooses the base lookup from textSet and passes it all five remaining arguments unchanged;
     * the text-set number itself is not passed on. Sets 4–6 share one lookup and sets 7–8 share
     * another. Any value outside 1–13 matches no branch and returns an empty string.
     */
    public String selectText(int sceneCastId, int sceneId, int textSet, int scriptStringIndex, byte[] data, int dataOffset) {
        // Starts empty so an unknown text set gives an empty string, and so the override steps
        // below have a value to keep when they do not apply.
        String result = "";
        // The tests are separate ifs, but textSet holds a single value, so at most one base lookup
        // runs per call.
        if (textSet == 1) {
            result = getLine(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 2) {
            result = getDialogue(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 3) {
            result = getDialogue2(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        // These three set numbers reach the same lookup with the same arguments, so for a given
        // scene and index they return the same string. The set number is not passed on to tell
        // them apart.
        if (textSet == 4 || textSet == 5 || textSet == 6) {
            result = getQuote(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        // Sets 7 and 8 are merged into one lookup in the same way as sets 4–6.
        if (textSet == 7 || textSet == 8) {
            result = getDialogue3(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 9) {
            result = getDialogue4(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 10) {
            result = getSceneLine(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 11) {
            result = getLine2(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 12) {
            result = getDialogue5(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        if (textSet == 13) {
            result = getPhrase(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
        }
        // Override texts replace the base text when they are not empty.
        if (textSet == 2 || textSet == 3) {
            // The override lookups run after the base lookup, so their result, when used, always
            // wins. Sets 2 and 3 each call two lookups per request: their own base method, then
            // this shared one.
            String pairedString = getPairedLine(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
            if (pairedString != "") {
                result = pairedString;
            }
        }
        if (textSet == 11) {
            // Set 11 pairs getLine2 as its base with this second lookup, so a text-set 11 request
            // always makes both calls, even when the second result is not used.
            String dialogueString = getDialogueLine(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
            if (dialogueString != "") {
                result = dialogueString;
            }
        }
        if (textSet == 13) {
            // Set 13 works the same way: getPhrase gives the base and this lookup can replace it.
            // No other set reaches this call.
            String processedText = getDialogueText(sceneCastId, sceneId, scriptStringIndex, data, dataOffset);
            if (processedText != "") {
                result = processedText;
            }
        }
        // Returns the override when one was taken, otherwise the base lookup's result, or an empty
        // string for a text set with no branch.
        return result;
    }

/*
 * Maps a dialogue id and a line index to one fixed line of text; ids 50 and 84 choose between text
 * variants using flag bytes from an array. getLine keeps no state. It starts from an empty result,
 * lets a switch on id fill in the text for lineIndex 0 or 1, and returns it. A caller shows a
 * two-line message by calling it twice with the same id, once for each index. Only id, lineIndex
 * and, for those two ids, gameVariables affect the result.
 */
// Holds the two-line dialogue texts, picked by an id and a line index.
    // Picks one dialogue line based on id, lineIndex, and story flags.
    public String getLine(int id, int event, int lineIndex, byte[] gameVariables, int exNum) {
        // Starting from the empty string means every unmatched path returns it: an id outside 1 to
        // 87, a lineIndex other than 0 or 1, or a negative value of either. Callers always get ""
        // rather than null, and cannot tell an unknown id from a deliberately blank line.
        String text = "";
        // Only id picks the case. The parameters event and exNum are never read, so calls that
        // differ only in them return the same string. gameVariables is indexed only in cases 50 and
        // 84, so for every other id it may be null or short without any error.
        switch (id) {
            // Each plain case uses two separate if statements rather than if/else. Because
            // lineIndex can equal only one of 0 and 1, at most one assignment runs, and break
            // leaves the switch so no later case overwrites the result. Example: id 1 with
            // lineIndex 1 fails the first test, sets the second text and returns it; id 1 with
            // lineIndex 2 returns "".
            case 1:
                if (lineIndex == 0) text = "我";
                if (lineIndex == 1) text = "决不会动摇…";
                break;
            case 2:
                if (lineIndex == 0) text = "要是没事";
                if (lineIndex == 1) text = "就好了…";
                break;
            case 3:
                if (lineIndex == 0) text = "相信我";
                if (lineIndex == 1) text = "前进吧";
                break;
            case 4:
                if (lineIndex == 0) text = "不管什么事";
                if (lineIndex == 1) text = "都不能丢了品格";
                break;
            case 5:
                if (lineIndex == 0) text = "总之，";
                if (lineIndex == 1) text = "只有先付诸于行动！";
                break;
            case 6:
                if (lineIndex == 0) text = "出发吧，";
                if (lineIndex == 1) text = "向着我们的战场！";
                break;
            case 7:
                if (lineIndex == 0) text = "所有一切，";
                if (lineIndex == 1) text = "都在预料之中";
                break;
            case 8:
                if (lineIndex == 0) text = "力所能及的事";
                if (lineIndex == 1) text = "都要加油";
                break;
            case 9:
                if (lineIndex == 0) text = "再多困难，";
                if (lineIndex == 1) text = "一扫而光！";
                break;
            case 10:
                if (lineIndex == 0) text = "如果我的想法没错的话…";
                if (lineIndex == 1) text = "能行！";
                break;
            case 11:
                if (lineIndex == 0) text = "你们，";
                if (lineIndex == 1) text = "倒是支援我啊！";
                break;
            case 12:
                if (lineIndex == 0) text = "未来的事我不知道，";
                if (lineIndex == 1) text = "光是现在就忙不过来了";
                break;
            case 13:
                if (lineIndex == 0) text = "好了，";
                if (lineIndex == 1) text = "今天也要加油！";
                break;
            case 14:
                if (lineIndex == 0) text = "没办法，";
                if (lineIndex == 1) text = "必须干活了…";
                break;
            case 15:
                if (lineIndex == 0) text = "拔出剑！";
                if (lineIndex == 1) text = "跟我来！";
                break;
            case 16:
                if (lineIndex == 0) text = "路还在向前延伸…";
                if (lineIndex == 1) text = "走吧";
                break;
            case 17:
                if (lineIndex == 0) text = "必须要让";
                if (lineIndex == 1) text = "反抗的人闭嘴…";
                break;
            case 18:
                if (lineIndex == 0) text = "我来";
                if (lineIndex == 1) text = "开路！";
                break;
            case 19:
                if (lineIndex == 0) text = "即使只是一点…";
                if (lineIndex == 1) text = "我也要改变！";
                break;
            case 20:
                if (lineIndex == 0) text = "哈…";
                if (lineIndex == 1) text = "希望你们别牵扯我进来";
                break;
            case 21:
                if (lineIndex == 0) text = "接下来";
                if (lineIndex == 1) text = "只要安静前进就够了";
                break;
            case 22:
                if (lineIndex == 0) text = "不能放松，";
                if (lineIndex == 1) text = "要保持全力！";
                break;
            case 23:
                if (lineIndex == 0) text = "没事吗…";
                if (lineIndex == 1) text = "这一切";
                break;
            case 24:
                if (lineIndex == 0) text = "上，";
                if (lineIndex == 1) text = "冲向世界尽头！";
                break;
            case 25:
                if (lineIndex == 0) text = "事到如今，";
                if (lineIndex == 1) text = "再着急也没用了";
                break;
            case 26:
                if (lineIndex == 0) text = "虽然";
                if (lineIndex == 1) text = "不是很喜欢争端…";
                break;
            case 27:
                if (lineIndex == 0) text = "真是生在了";
                if (lineIndex == 1) text = "一个好时代啊";
                break;
            case 28:
                if (lineIndex == 0) text = "尽情的";
                if (lineIndex == 1) text = "享受吧";
                break;
            case 29:
                if (lineIndex == 0) text = "是正是邪…";
                if (lineIndex == 1) text = "死后才想吧";
                break;
            case 30:
                if (lineIndex == 0) text = "一尘不染、";
                if (lineIndex == 1) text = "心高气傲！";
                break;
            case 31:
                if (lineIndex == 0) text = "看我";
                if (lineIndex == 1) text = "不失高贵的实力";
                break;
            case 32:
                if (lineIndex == 0) text = "直到，";
                if (lineIndex == 1) text = "生命燃尽为止…";
                break;
            case 33:
                if (lineIndex == 0) text = "真想再次生在";
                if (lineIndex == 1) text = "这个时代啊";
                break;
            case 34:
                if (lineIndex == 0) text = "在生命的";
                if (lineIndex == 1) text = "漩涡中…";
                break;
            case 35:
                if (lineIndex == 0) text = "绝对不能";
                if (lineIndex == 1) text = "输给那家伙！";
                break;
            case 36:
                if (lineIndex == 0) text = "我能…";
                if (lineIndex == 1) text = "活下去！";
                break;
            case 37:
                if (lineIndex == 0) text = "输赢，";
                if (lineIndex == 1) text = "看速度就知道了";
                break;
            case 38:
                if (lineIndex == 0) text = "始终勤于锻炼，";
                if (lineIndex == 1) text = "等待时机…";
                break;
            case 39:
                if (lineIndex == 0) text = "随心所欲的活着";
                if (lineIndex == 1) text = "不就很好么";
                break;
            case 40:
                if (lineIndex == 0) text = "怎么办…";
                if (lineIndex == 1) text = "差、差不多就行！";
                break;
            case 41:
                if (lineIndex == 0) text = "这一切…";
                if (lineIndex == 1) text = "都不过是神的拼图";
                break;
            case 42:
                if (lineIndex == 0) text = "我还";
                if (lineIndex == 1) text = "什么力量都没有…";
                break;
            case 43:
                if (lineIndex == 0) text = "阻挡者全部都要";
                if (lineIndex == 1) text = "击垮！";
                break;
            case 44:
                if (lineIndex == 0) text = "不管发生什么事";
                if (lineIndex == 1) text = "都要临机应变";
                break;
            case 45:
                if (lineIndex == 0) text = "要始终准备好";
                if (lineIndex == 1) text = "夺取主导权";
                break;
            case 46:
                if (lineIndex == 0) text = "能阻止我的家伙";
                if (lineIndex == 1) text = "会有么？";
                break;
            case 47:
                if (lineIndex == 0) text = "没必要";
                if (lineIndex == 1) text = "太着急";
                break;
            case 48:
                if (lineIndex == 0) text = "快";
                if (lineIndex == 1) text = "找来嚣张的家伙";
                break;
            case 49:
                if (lineIndex == 0) text = "别废话了，";
                if (lineIndex == 1) text = "快执行任务！";
                break;
            // Id 50 is the first of the two cases whose text depends on state. It reads
            // gameVariables[3] and, when that is not 1, also gameVariables[2]. The array must
            // therefore be non-null and hold at least four entries whenever id is 50, or the
            // lookup throws.
            case 50:
                // A flag counts as set only when its byte equals exactly 1; 0, 2 or a negative
                // byte all count as unset. Index 3 is tested first, and its break exits the whole
                // switch at once, so this pair wins when both flags are 1.
                if (gameVariables[3]==1) {
                    if (lineIndex == 0) text = "要打败平庸的人";
                    if (lineIndex == 1) text = "真是再简单不过了";
                    break;
                }
                else {
                    // This branch is reached only when gameVariables[3] is not 1. Example: with
                    // [3]=0, [2]=1 and lineIndex 0, this branch's first text is returned. With
                    // [3]=1 and [2]=1, control never gets here.
                    if (gameVariables[2]==1) {
                        if (lineIndex == 0) text = "无法相信自己的人，";
                        if (lineIndex == 1) text = "没有明天";
                        break;
                    }
                }
                // Fallback pair for id 50, used when neither flag equals 1. Both flag branches end
                // in break, so only a failed test lets control drop through to these lines.
                if (lineIndex == 0) text = "只有沿着";
                if (lineIndex == 1) text = "相信的路前进";
                break;
            case 51:
                if (lineIndex == 0) text = "要怎么行动…";
                if (lineIndex == 1) text = "这不是很有趣么";
                break;
            case 52:
                if (lineIndex == 0) text = "算了，";
                if (lineIndex == 1) text = "没必要勉强";
                break;
            case 53:
                if (lineIndex == 0) text = "让你见识下";
                if (lineIndex == 1) text = "武人的气魄";
                break;
            case 54:
                if (lineIndex == 0) text = "有时候";
                if (lineIndex == 1) text = "也需要以静制动";
                break;
            case 55:
                if (lineIndex == 0) text = "要保持";
                if (lineIndex == 1) text = "雄大的气魄";
                break;
            case 56:
                if (lineIndex == 0) text = "不要畏惧、不要胆怯…";
                if (lineIndex == 1) text = "不要屈服！";
                break;
            case 57:
                if (lineIndex == 0) text = "为了保护";
                if (lineIndex == 1) text = "安稳的生活…";
                break;
            case 58:
                if (lineIndex == 0) text = "交给我";
                if (lineIndex == 1) text = "就行了";
                break;
            case 59:
                if (lineIndex == 0) text = "小子们";
                if (lineIndex == 1) text = "别出丑啊";
                break;
            case 60:
                if (lineIndex == 0) text = "我死的地方";
                if (lineIndex == 1) text = "在哪里";
                break;
            case 61:
                if (lineIndex == 0) text = "是剑士的话";
                if (lineIndex == 1) text = "就重视你的名声";
                break;
            case 62:
                if (lineIndex == 0) text = "在战场上追求的";
                if (lineIndex == 1) text = "不就是传说么";
                break;
            case 63:
                if (lineIndex == 0) text = "在染血的路上";
                if (lineIndex == 1) text = "勇往直前！";
                break;
            case 64:
                if (lineIndex == 0) text = "跟紧我，";
                if (lineIndex == 1) text = "别掉队！";
                break;
            case 65:
                if (lineIndex == 0) text = "连自己都怀疑的话，";
                if (lineIndex == 1) text = "那就真的没路了";
                break;
            case 66:
                if (lineIndex == 0) text = "不需要语言，";
                if (lineIndex == 1) text = "用剑回答我！";
                break;
            case 67:
                if (lineIndex == 0) text = "只要命还在，";
                if (lineIndex == 1) text = "我就要一直战斗！";
                break;
            case 68:
                if (lineIndex == 0) text = "机会来了，";
                if (lineIndex == 1) text = "就要抓紧";
                break;
            case 69:
                if (lineIndex == 0) text = "要我屈尊到";
                if (lineIndex == 1) text = "愚民们的舞台上么…";
                break;
            case 70:
                if (lineIndex == 0) text = "如果可以的话，";
                if (lineIndex == 1) text = "我想作为一个骑士活着然后死去";
                break;
            case 71:
                if (lineIndex == 0) text = "在这个时代，";
                if (lineIndex == 1) text = "我能做到的事…";
                break;
            case 72:
                if (lineIndex == 0) text = "能走多远";
                if (lineIndex == 1) text = "就走多远！";
                break;
            case 73:
                if (lineIndex == 0) text = "没关系…";
                if (lineIndex == 1) text = "我不是一个人";
                break;
            case 74:
                if (lineIndex == 0) text = "好，";
                if (lineIndex == 1) text = "加油吧！";
                break;
            case 75:
                if (lineIndex == 0) text = "随风…";
                if (lineIndex == 1) text = "前行";
                break;
            case 76:
                if (lineIndex == 0) text = "我只能";
                if (lineIndex == 1) text = "活在战场上…";
                break;
            case 77:
                if (lineIndex == 0) text = "一定要成为第一！";
                if (lineIndex == 1) text = "…一定";
                break;
            case 78:
                if (lineIndex == 0) text = "加油";
                if (lineIndex == 1) text = "要成为优秀的战士！";
                break;
            case 79:
                if (lineIndex == 0) text = "呵呵…";
                if (lineIndex == 1) text = "试试我的力量吧";
                break;
            case 80:
                if (lineIndex == 0) text = "我就是我…";
                if (lineIndex == 1) text = "想怎样就怎样";
                break;
            case 81:
                if (lineIndex == 0) text = "接着，";
                if (lineIndex == 1) text = "有个好赚钱差事";
                break;
            case 82:
                if (lineIndex == 0) text = "注视前方，";
                if (lineIndex == 1) text = "勇往直前…";
                break;
            case 83:
                if (lineIndex == 0) text = "惹人怜爱的花朵们";
                if (lineIndex == 1) text = "都在等着我…";
                break;
            // Id 84 reads gameVariables[12], so the array must have at least thirteen entries
            // whenever this id is requested. Otherwise the lookup throws instead of returning
            // text.
            case 84:
                // When the flag is exactly 1, the break keeps the default pair below from running.
                // Any other value skips the whole block.
                if (gameVariables[12]==1) {
                    if (lineIndex == 0) text = "再次前往战场…";
                    // In this variant the second line is explicitly set to blank. That is the same
                    // value an unmatched lookup returns, so a caller drawing both lines shows only
                    // the first.
                    if (lineIndex == 1) text = "";
                    break;
                }
                // Default pair for id 84, taken when gameVariables[12] is anything but 1, including
                // 0 and negative bytes.
                if (lineIndex == 0) text = "在这么短时间里，";
                if (lineIndex == 1) text = "能乱成这样么…";
                break;
            // From here on, the cases go back to fixed text with no flag reads, so the array is
            // not touched for ids 85 to 87.
            case 85:
                if (lineIndex == 0) text = "占卜是统计学…";
                if (lineIndex == 1) text = "这世上的一切都是。";
                break;
            case 86:
                if (lineIndex == 0) text = "绝对不会输…";
                if (lineIndex == 1) text = "因为会悔恨";
                break;
            // Id 87 is the highest id handled; any larger id, like any id below 1, lands in
            // default.
            case 87:
                if (lineIndex == 0) text = "我也想";
                if (lineIndex == 1) text = "派上用场";
                break;
            // default leaves the result as the initial empty string. It only makes that
            // fall-through explicit and changes nothing if removed.
            default:
                break;
        }
        // Every returned value is a string literal, so repeated calls with the same id, index and
        // flag bytes give the same text. Nothing is stored or modified between calls.
        return text;

    }

/*
 * Maps a numeric quote id and a line selector to a fixed Chinese text fragment, so fetching both
 * halves of a quote takes two calls that differ only in lineIndex. A single switch on quoteId
 * does all the work. No state is kept between calls, so they may come in any order. Most ids map
 * to one fixed pair of lines, but ids 50, 83 and 84 choose among alternate pairs using
 * specialFlags, opponent and waitGameStart, which no other id reads.
 */
// Picks one line of a two-line battle quote by its id; the third argument chooses the first (0) or second (1) line.
	/**
	 * Each case appends to the empty string at most once, because the two lineIndex tests exclude
	 * each other, so the result is either one whole fragment or empty. For example,
	 * getDialogue(10, x, 1, f, w) returns "听我指挥！" whatever x, f and w are, since case 10 reads
	 * only lineIndex. specialFlags is indexed only in cases 50 and 84, so any other id accepts
	 * null or a short array; those two ids need arrays of length at least 4 and 13 respectively.
	 */
	public String getDialogue(int quoteId, int opponent, int lineIndex, byte[] specialFlags, int waitGameStart) {
		// Starting from "" means that an id outside 1 to 87, or a lineIndex other than 0 or 1,
		// appends nothing and returns an empty string rather than null.
		String s = "";

		// There is no default branch, so an unknown id is not treated as an error and simply
		// yields the empty string.
		switch(quoteId) {
			case 1:
				if(lineIndex == 0) s += "这里要坚持到底！";
				if(lineIndex == 1) s += "前进！";
				break;
			case 2:
				if(lineIndex == 0) s += "请尽快";
				if(lineIndex == 1) s += "布阵…";
				break;
			case 3:
				if(lineIndex == 0) s += "没有迷惘，";
				if(lineIndex == 1) s += "因为我相信着";
				break;
			case 4:
				if(lineIndex == 0) s += "呵呵…";
				if(lineIndex == 1) s += "真是没品位";
				break;
			case 5:
				if(lineIndex == 0) s += "即使知道不行…";
				if(lineIndex == 1) s += "也要前进！";
				break;
			case 6:
				if(lineIndex == 0) s += "要想一雪前耻，";
				if(lineIndex == 1) s += "就趁现在！";
				break;
			case 7:
				if(lineIndex == 0) s += "接下来…";
				if(lineIndex == 1) s += "要从哪里进攻好呢";
				break;
			case 8:
				if(lineIndex == 0) s += "我也有，";
				if(lineIndex == 1) s += "能做到的事…";
				break;
			case 9:
				if(lineIndex == 0) s += "只有这条";
				if(lineIndex == 1) s += "染血的路了！";
				break;
			case 10:
				if(lineIndex == 0) s += "交给我！";
				if(lineIndex == 1) s += "听我指挥！";
				break;
			case 11:
				if(lineIndex == 0) s += "为了我";
				if(lineIndex == 1) s += "战斗！";
				break;
			case 12:
				if(lineIndex == 0) s += "输赢…";
				if(lineIndex == 1) s += "只靠实力";
				break;
			case 13:
				if(lineIndex == 0) s += "蛮干是不可行的，";
				if(lineIndex == 1) s += "明白么？";
				break;
			case 14:
				if(lineIndex == 0) s += "已经只能，";
				if(lineIndex == 1) s += "向前进了…";
				break;
			case 15:
				if(lineIndex == 0) s += "在这里";
				if(lineIndex == 1) s += "没有男女的差别！";
				break;
			case 16:
				if(lineIndex == 0) s += "人的罪孽";
				if(lineIndex == 1) s += "真是无尽头…";
				break;
			case 17:
				if(lineIndex == 0) s += "像个人偶一样…";
				if(lineIndex == 1) s += "老实别动";
				break;
			case 18:
				if(lineIndex == 0) s += "我";
				if(lineIndex == 1) s += "不可能输！";
				break;
			case 19:
				if(lineIndex == 0) s += "力量才是正义…";
				if(lineIndex == 1) s += "真是讨厌的世道";
				break;
			case 20:
				if(lineIndex == 0) s += "啊…真麻烦，";
				if(lineIndex == 1) s += "随便吧";
				break;
			case 21:
				if(lineIndex == 0) s += "还真是";
				if(lineIndex == 1) s += "粗暴的欢迎呢";
				break;
			case 22:
				if(lineIndex == 0) s += "正因为是攻势，";
				if(lineIndex == 1) s += "才需要慎重";
				break;
			case 23:
				if(lineIndex == 0) s += "我还真是…";
				if(lineIndex == 1) s += "乱来…";
				break;
			case 24:
				if(lineIndex == 0) s += "想死的家伙";
				if(lineIndex == 1) s += "都给我出来！";
				break;
			case 25:
				if(lineIndex == 0) s += "年轻有时候，";
				if(lineIndex == 1) s += "会成为多余的自信";
				break;
			case 26:
				if(lineIndex == 0) s += "当然";
				if(lineIndex == 1) s += "也会努力的…";
				break;
			case 27:
				if(lineIndex == 0) s += "虽然不说服从吧…";
				if(lineIndex == 1) s += "但至少要战斗！";
				break;
			case 28:
				if(lineIndex == 0) s += "不好好享受的话，";
				if(lineIndex == 1) s += "不就吃亏了？";
				break;
			case 29:
				if(lineIndex == 0) s += "比起我，";
				if(lineIndex == 1) s += "要相信自己的剑";
				break;
			case 30:
				if(lineIndex == 0) s += "采取";
				if(lineIndex == 1) s += "不辱己名的行动";
				break;
			case 31:
				if(lineIndex == 0) s += "我希望是一场";
				if(lineIndex == 1) s += "优雅的战斗";
				break;
			case 32:
				if(lineIndex == 0) s += "不要让敌人";
				if(lineIndex == 1) s += "站在我们面前！";
				break;
			case 33:
				if(lineIndex == 0) s += "别废话了，";
				if(lineIndex == 1) s += "上吧！";
				break;
			case 34:
				if(lineIndex == 0) s += "战斗，";
				if(lineIndex == 1) s += "会治愈我的伤痕…";
				break;
			case 35:
				if(lineIndex == 0) s += "踏实的";
				if(lineIndex == 1) s += "进攻吧";
				break;
			case 36:
				if(lineIndex == 0) s += "将信念寄托在剑上…";
				if(lineIndex == 1) s += "上了！";
				break;
			case 37:
				if(lineIndex == 0) s += "再犹豫也没办法，";
				if(lineIndex == 1) s += "冲吧！";
				break;
			case 38:
				if(lineIndex == 0) s += "你的项上人头，";
				if(lineIndex == 1) s += "我收下了…";
				break;
			case 39:
				if(lineIndex == 0) s += "抱歉…";
				if(lineIndex == 1) s += "我不会手下留情的";
				break;
			case 40:
				if(lineIndex == 0) s += "手在颤抖…";
				if(lineIndex == 1) s += "这是为什么";
				break;
			case 41:
				if(lineIndex == 0) s += "我能够看到…";
				if(lineIndex == 1) s += "你们倒下的样子";
				break;
			case 42:
				if(lineIndex == 0) s += "我想要的";
				if(lineIndex == 1) s += "只有结果";
				break;
			case 43:
				if(lineIndex == 0) s += "碍事…";
				if(lineIndex == 1) s += "击败他们！";
				break;
			case 44:
				if(lineIndex == 0) s += "一点一点把他们逼进死角";
				if(lineIndex == 1) s += "好吧";
				break;
			case 45:
				if(lineIndex == 0) s += "排除";
				if(lineIndex == 1) s += "一切障碍！";
				break;
			case 46:
				if(lineIndex == 0) s += "要和我";
				if(lineIndex == 1) s += "交手么？";
				break;
			case 47:
				if(lineIndex == 0) s += "大家，";
				if(lineIndex == 1) s += "一定不要勉强";
				break;
			case 48:
				if(lineIndex == 0) s += "嘿嘿…";
				if(lineIndex == 1) s += "大干一场吧！";
				break;
			case 49:
				if(lineIndex == 0) s += "各自，";
				if(lineIndex == 1) s += "忠实完成任务";
				break;
			case 50:
				// Flag index 3 is tested before index 2, so when both equal 1 the first pair wins.
				// Only the exact value 1 counts: a flag of 2 or -1 falls through to the last pair.
				if(specialFlags[3] == 1) {
					if(lineIndex == 0) s += "愚民真碍眼…";
					if(lineIndex == 1) s += "躲开";
				} else if(specialFlags[2] == 1) {
					if(lineIndex == 0) s += "现在只有，";
					if(lineIndex == 1) s += "全力以赴！";
				} else {
					if(lineIndex == 0) s += "正义，";
					if(lineIndex == 1) s += "在我们手中！";
				}
				break;
			case 51:
				if(lineIndex == 0) s += "真好…";
				if(lineIndex == 1) s += "这种紧迫感";
				break;
			case 52:
				if(lineIndex == 0) s += "变得";
				if(lineIndex == 1) s += "好麻烦啊";
				break;
			case 53:
				if(lineIndex == 0) s += "巧迟不如拙速！";
				if(lineIndex == 1) s += "上啊！";
				break;
			case 54:
				if(lineIndex == 0) s += "光是意气用事";
				if(lineIndex == 1) s += "也不会有结果的";
				break;
			case 55:
				if(lineIndex == 0) s += "抵抗";
				if(lineIndex == 1) s += "也是没用的哦？";
				break;
			case 56:
				if(lineIndex == 0) s += "强者首先，";
				if(lineIndex == 1) s += "要戒律自身！";
				break;
			case 57:
				if(lineIndex == 0) s += "这片大地";
				if(lineIndex == 1) s += "是吾等之物…";
				break;
			case 58:
				if(lineIndex == 0) s += "你们的背后，";
				if(lineIndex == 1) s += "就交给我了！";
				break;
			case 59:
				if(lineIndex == 0) s += "真麻烦…";
				if(lineIndex == 1) s += "一口气冲上去！";
				break;
			case 60:
				if(lineIndex == 0) s += "这里才是，";
				// Like the other fixed cases, this pair depends on nothing but the id and
				// lineIndex, so repeated calls always return the same text.
				if(lineIndex == 1) s += "真正的地狱…";
				break;
			case 61:
				if(lineIndex == 0) s += "能留在战史的一页";
				if(lineIndex == 1) s += "就够了…";
				break;
			case 62:
				if(lineIndex == 0) s += "旧伤";
				if(lineIndex == 1) s += "阵阵的疼…";
				break;
			case 63:
				if(lineIndex == 0) s += "成为装点我的剑的";
				if(lineIndex == 1) s += "鲜红色彩吧！";
				break;
			case 64:
				if(lineIndex == 0) s += "可笑，";
				if(lineIndex == 1) s += "这和狩猎没有差别！";
				break;
			case 65:
				if(lineIndex == 0) s += "我的目标，";
				if(lineIndex == 1) s += "还在更前方！";
				break;
			case 66:
				if(lineIndex == 0) s += "精神统一…";
				if(lineIndex == 1) s += "没有斩不断的东西！";
				break;
			case 67:
				if(lineIndex == 0) s += "击垮敌人前锋，";
				if(lineIndex == 1) s += "打开一个突破口";
				break;
			case 68:
				if(lineIndex == 0) s += "什么都好，";
				if(lineIndex == 1) s += "只要胜利！";
				break;
			case 69:
				if(lineIndex == 0) s += "接着，";
				if(lineIndex == 1) s += "让我见识见识你的本事吧";
				break;
			case 70:
				if(lineIndex == 0) s += "上了！";
				if(lineIndex == 1) s += "跟紧我！";
				break;
			case 71:
				if(lineIndex == 0) s += "请把大家的命，";
				if(lineIndex == 1) s += "都托付给我";
				break;
			case 72:
				if(lineIndex == 0) s += "一发拳头，";
				if(lineIndex == 1) s += "就能解决";
				break;
			case 73:
				if(lineIndex == 0) s += "互相，";
				if(lineIndex == 1) s += "都有着决不能让步的信念…";
				break;
			case 74:
				if(lineIndex == 0) s += "请和我交手";
				if(lineIndex == 1) s += "拜托了！";
				break;
			case 75:
				if(lineIndex == 0) s += "回归到";
				if(lineIndex == 1) s += "我们的母亲大地吧";
				break;
			case 76:
				if(lineIndex == 0) s += "为了想守护的东西…";
				if(lineIndex == 1) s += "他们可是很强的";
				break;
			case 77:
				if(lineIndex == 0) s += "要是害怕了";
				if(lineIndex == 1) s += "就发挥不出实力了！";
				break;
			case 78:
				if(lineIndex == 0) s += "这也是，";
				if(lineIndex == 1) s += "战士的考验！";
				break;
			case 79:
				if(lineIndex == 0) s += "别着急，";
				if(lineIndex == 1) s += "慢慢来…";
				break;
			case 80:
				if(lineIndex == 0) s += "气势很重要，";
				// The second line is the same as in case 59; only the first line tells these two
				// ids apart.
				if(lineIndex == 1) s += "一口气冲上去！";
				break;
			case 81:
				if(lineIndex == 0) s += "抱歉，";
				if(lineIndex == 1) s += "能不能让开？";
				break;
			case 82:
				if(lineIndex == 0) s += "保持队型，";
				// The second line repeats case 1's second line, so the second fragment alone does
				// not identify the id.
				if(lineIndex == 1) s += "前进！";
				break;
			case 83:
				// Both conditions must hold: waitGameStart must be exactly 1 and opponent anything
				// but 25. For example, opponent 25 with waitGameStart 1 takes the else branch, as
				// does any opponent with waitGameStart 0.
				if(waitGameStart == 1 && opponent != 25) {
					if(lineIndex == 0) s += "真是战场一枝花…";
					if(lineIndex == 1) s += "让人不舍得摘下…";
				} else {
					if(lineIndex == 0) s += "一击致命！";
					// Appending an empty string leaves s unchanged. A request for this branch's
					// second line therefore returns "", exactly as an unknown id would, and the
					// caller cannot tell the two cases apart from the result.
					if(lineIndex == 1) s += "";
				}
				break;
			case 84:
				// Reads specialFlags[12], so an array shorter than 13 throws
				// ArrayIndexOutOfBoundsException here, and a null array throws
				// NullPointerException. Any value other than 1 selects the second pair.
				if(specialFlags[12] == 1) {
					if(lineIndex == 0) s += "无法否定";
					if(lineIndex == 1) s += "这加速的心跳";
				} else {
					if(lineIndex == 0) s += "我来告诉你";
					if(lineIndex == 1) s += "怎么战斗吧";
				}
				break;
			case 85:
				// Id 85 ignores all flags; its first fragment is the longest multi-clause line in
				// the table and is returned as one string.
				if(lineIndex == 0) s += "那么…来看看今天的运势…";
				if(lineIndex == 1) s += "不错呢";
				break;
			case 86:
				if(lineIndex == 0) s += "该干就干…";
				if(lineIndex == 1) s += "的吧！";
				break;
			case 87:
				if(lineIndex == 0) s += "上吧…";
				if(lineIndex == 1) s += "为了胜利！";
				// Id 87 is the highest id handled; 88 and above reach the end of the switch with
				// nothing appended.
				break;
		}

		// The method never joins the two lines, so building a full quote takes one call with
		// lineIndex 0 and another with lineIndex 1.
		return s;
	}

/*
 * Returns one row of a fixed two-row dialogue line. The row is chosen by a dialogue id from 1 to
 * 87 and a row position, where 0 is the upper row and 1 the lower. The method is stateless, so a
 * caller builds a full line by calling it twice with the same arguments and index 0, then 1. Most
 * ids map to a single fixed pair. Ids 50, 83 and 84 choose between alternative pairs using flag
 * bytes from state, or stateFlag together with mode. An unknown id or a position other than 0 or 1
 * yields an empty string, never null.
 */
// Picks one line of dialogue text from a dialogue number and a line position,
// with some flags deciding between alternatives.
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

/*
 * Maps a numeric quote id and a side value to a fixed Chinese text string. Most ids answer from
 * one constant pair, while ids 50, 83 and 84 choose between alternative pairs based on flag bytes,
 * a mode value or a character id. All the logic sits in one method that keeps no state between
 * calls and only reads its array argument, never writing to it. Callers pass the id, the side and
 * the context values together, and the single switch resolves the id before the result is
 * returned. An id or side outside the handled ranges yields an empty string rather than an
 * exception, unless a branch reads a flag index the array does not have.
 */
// The quote lookup returns the line
// for a given quote id and side, using the flag bytes and mode value where a case needs them.
 	public String getQuote(int quoteIndex, int charId, int side, byte[] flags, int currentMode) {
 		// The result starts empty so that an id with no case, an id below 1 or above 87, or a side
 		// other than 0 or 1 all return an empty string instead of null; for example getQuote(90,
 		// 0, 0, flags, 0) matches no case and returns that initial value.
 		String result = "";
		
		// Only quoteIndex selects the case; charId, flags and currentMode are read only by cases
		// 50, 83 and 84, so for every other id those arguments have no effect and a null flags
		// array is never dereferenced.
		switch(quoteIndex)
		{
            // Each fixed case tests side with two separate ifs rather than if/else, so side 0 sets
            // one string, side 1 sets the other, and any other side value leaves result unchanged.
            // Without the break, control would fall into the next case and its ifs would overwrite
            // result with that id's strings.
            case 1:
                if (side == 0)  result = "胜利就在眼前！";
                if (side == 1) result = "逼出敌人！";
                break;
            case 2:
                if (side == 0)  result = "不能";
                if (side == 1) result = "放弃！";
                break;
            case 3:
                if (side == 0)  result = "让这场战斗，";
                if (side == 1) result = "就此结束吧";
                break;
            case 4:
                if (side == 0) result = "怎样？";
                if (side == 1) result = "我华丽的指挥！";
                break;
            case 5:
                if (side == 0) result = "来了来了、";
                if (side == 1) result = "突击突击！";
                break;
            case 6:
                if (side == 0)  result = "这样就想赢…";
                if (side == 1) result = "太天真了！";
                break;
            case 7:
                if (side == 0)  result = "这种程度，";
                if (side == 1) result = "根本不值得一提";
                break;
            case 8:
                if (side == 0)  result = "求你…";
                if (side == 1) result = "帮帮我！";
                break;
            case 9:
                if (side == 0)  result = "我要成为阿修罗";
                if (side == 1) result = "战斗！";
                break;
            case 10:
                if (side == 0)  result = "这个阵型";
                if (side == 1) result = "没关系！";
                break;
            case 11:
                if (side == 0)  result = "就是现在！";
                if (side == 1) result = "夺取胜利吧！";
                break;
            case 12:
                if (side == 0)  result = "即使是瞬间的破绽…";
                if (side == 1) result = "也不要错过！";
                break;
            case 13:
                if (side == 0)  result = "拜托你";
                if (side == 1) result = "别变成鬼缠我！";
                break;
            case 14:
                if (side == 0)  result = "感叹";
                if (side == 1) result = "自己的无能为力吧";
                break;
            case 15:
                if (side == 0)  result = "我先走！";
                if (side == 1) result = "跟着！";
                break;
            case 16:
                if (side == 0)  result = "现在，该攻击了？";
                if (side == 1) result = "…但是…";
                break;
            case 17:
                if (side == 0)  result = "一个也不要留下，";
                if (side == 1) result = "全让他们倒下！";
                break;
            case 18:
                if (side == 0)  result = "这就是反抗我的下场…";
                if (side == 1) result = "蠢货们";
                break;
            case 19:
                if (side == 0)  result = "虽然不是很喜欢杀生…";
                if (side == 1) result = "觉悟吧！";
                break;
            case 20:
                if (side == 0)  result = "真是看不下去…";
                if (side == 1) result = "还要挣扎么？";
                break;
            case 21:
                if (side == 0)  result = "马上";
                if (side == 1) result = "就让你解脱…";
                break;
            case 22:
                if (side == 0)  result = "有破绽！";
                if (side == 1) result = "发起总攻击！";
                break;
            case 23:
                if (side == 0)  result = "这…";
                if (side == 1) result = "不是陷阱？";
                break;
            case 24:
                if (side == 0)  result = "一口气";
                if (side == 1) result = "打倒敌人！";
                break;
            case 25:
                if (side == 0)  result = "年轻的时候";
                if (side == 1) result = "虽然曾经站在第一线";
                break;
            case 26:
                if (side == 0)  result = "就交给";
                if (side == 1) result = "大家了…";
                break;
            case 27:
                if (side == 0)  result = "拭目以待吧！";
                if (side == 1) result = "功绩就在眼前了！";
                break;
            case 28:
                if (side == 0)  result = "势头";
                if (side == 1) result = "来了！";
                break;
            case 29:
                if (side == 0)  result = "即使是为了对手，";
                if (side == 1) result = "也不要踌躇";
                break;
            case 30:
                if (side == 0)  result = "手下留情";
                if (side == 1) result = "只会中伤对方的尊严";
                break;
            case 31:
                if (side == 0)  result = "没";
                if (side == 1) result = "那么简单";
                break;
            case 32:
                if (side == 0)  result = "隆重的";
                if (side == 1) result = "给你送葬吧！";
                break;
            case 33:
                if (side == 0)  result = "真无聊…";
                if (side == 1) result = "好弱好弱";
                break;
            case 34:
                if (side == 0)  result = "放弃吧…";
                if (side == 1) result = "";
                break;
            case 35:
                if (side == 0)  result = "稍微";
                if (side == 1) result = "掌握些趋势了么？";
                break;
            case 36:
                if (side == 0)  result = "要尽量";
                if (side == 1) result = "减少己方的牺牲…";
                break;
            case 37:
                if (side == 0)  result = "如疾风般！";
                if (side == 1) result = "一口气冲啊！";
                break;
            case 38:
                if (side == 0)  result = "见识一下";
                if (side == 1) result = "我的秘技吧…！";
                break;
            case 39:
                if (side == 0)  result = "都说";
                if (side == 1) result = "兵贵神速";
                break;
            case 40:
                if (side == 0)  result = "好可怕…";
                if (side == 1) result = "但是不能停住脚步！";
                break;
            case 41:
                if (side == 0)  result = "真实";
                if (side == 1) result = "就在那里…？";
                break;
            case 42:
                if (side == 0)  result = "快点";
                if (side == 1) result = "决出胜负";
                break;
            case 43:
                if (side == 0)  result = "让碍事的人";
                if (side == 1) result = "都成为祭品吧！";
                break;
            case 44:
                if (side == 0)  result = "呼应双翼，";
                if (side == 1) result = "一口气颠覆敌人！";
                break;
            case 45:
                if (side == 0)  result = "为了胜利";
                if (side == 1) result = "竭尽全力！";
                break;
            case 46:
                if (side == 0)  result = "想要功劳的家伙";
                if (side == 1) result = "就上吧！";
                break;
            case 47:
                if (side == 0)  result = "现在是攻击的时机，";
                if (side == 1) result = "发动总攻击！";
                break;
            case 48:
                if (side == 0)  result = "没办法，";
                if (side == 1) result = "就陪你玩会！";
                break;
            case 49:
                if (side == 0)  result = "看，";
                if (side == 1) result = "将军！";
                break;
            case 50:
                // Case 50 checks flags[3] before flags[2], so index 3 wins when both equal 1:
                // [2]=1 and [3]=1 give the first pair, [2]=1 and [3]=0 the second, and both 0 the
                // third. Only the exact value 1 counts, so any other byte such as 2 or -1 is
                // treated as not set. Reading index 3 needs at least four elements, otherwise an
                // ArrayIndexOutOfBoundsException propagates, and a null array throws
                // NullPointerException.
                if (flags[3] == 1) {
        			// Each branch of case 50 carries its own break, so whichever branch runs,
        			// control leaves the switch there and never reaches case 51.
        			if (side == 0)  result = "上！能砍多少";
        			if (side == 1) result = "就砍多少！";
        			break;
        		} else if (flags[2] == 1) {
        			// Reached only when flags[3] is not 1; here flags[2] equal to 1 picks this
        			// pair.
        			if (side == 0)  result = "不要放松攻势，";
        			if (side == 1) result = "这也是对敌人的礼貌";
        			break;
        		} else {
        			// Fallback pair for case 50 when neither checked flag byte equals 1.
        			if (side == 0)  result = "我会制裁";
        			if (side == 1) result = "破坏秩序的人！";
        			break;
        		}
            // After the flag-driven case the fixed two-if pattern resumes, and these ids again
            // ignore charId, flags and currentMode entirely.
            case 51:
                if (side == 0)  result = "露出破绽是你的不对…";
                if (side == 1) result = "不是么？";
                break;
            case 52:
                if (side == 0)  result = "看来，";
                if (side == 1) result = "不能放过你…了";
                break;
            case 53:
                if (side == 0)  result = "别胆怯！";
                if (side == 1) result = "一口气歼灭敌人！";
                break;
            case 54:
                if (side == 0)  result = "这才是…";
                if (side == 1) result = "姜还是老的辣";
                break;
            case 55:
                if (side == 0)  result = "保持阵型美丽…";
                if (side == 1) result = "全军前进！";
                break;
            case 56:
                if (side == 0)  result = "给我看看";
                if (side == 1) result = "狮子奋迅的动作！";
                break;
            case 57:
                if (side == 0)  result = "不正当的军队，";
                if (side == 1) result = "也就是这样了…";
                break;
            case 58:
                if (side == 0)  result = "要";
                if (side == 1) result = "拿出全力了！";
                break;
            case 59:
                if (side == 0)  result = "喂喂！";
                if (side == 1) result = "别发呆啊！";
                break;
            case 60:
                if (side == 0)  result = "要是怕死，";
                if (side == 1) result = "就得抵抗…";
                break;
            case 61:
                if (side == 0)  result = "好机会！";
                if (side == 1) result = "用胜利名垂青史！";
                break;
            case 62:
                if (side == 0)  result = "让你见识见识";
                if (side == 1) result = "男人的志气！";
                break;
            case 63:
                if (side == 0)  result = "剑到";
                if (side == 1) result = "人到！";
                break;
            case 64:
                if (side == 0)  result = "有力量的人";
                if (side == 1) result = "跟我来！";
                break;
            case 65:
                if (side == 0)  result = "肯定会有活路！";
                if (side == 1) result = "要相信！";
                break;
            case 66:
                if (side == 0)  result = "就算死，";
                if (side == 1) result = "也要死得光荣！";
                break;
            case 67:
                if (side == 0)  result = "尽情";
                if (side == 1) result = "挥舞手中的剑吧！";
                break;
            case 68:
                if (side == 0)  result = "好！";
                if (side == 1) result = "突破敌阵！";
                break;
            case 69:
                if (side == 0)  result = "接下来，";
                if (side == 1) result = "要怎么回应呢？";
                break;
            case 70:
                if (side == 0)  result = "要始终";
                if (side == 1) result = "竭尽全力！";
                break;
            case 71:
                if (side == 0)  result = "不要忘记，";
                if (side == 1) result = "砍过的人";
                break;
            case 72:
                if (side == 0)  result = "抓住";
                if (side == 1) result = "势头！";
                break;
            case 73:
                if (side == 0)  result = "为了自己";
                if (side == 1) result = "贯彻信念！";
                break;
            case 74:
                if (side == 0)  result = "接下来，";
                if (side == 1) result = "要开始扫除了";
                break;
            case 75:
                if (side == 0)  result = "我方优势…";
                if (side == 1) result = "就这样前进！";
                break;
            case 76:
                if (side == 0)  result = "不用想多余的事，";
                if (side == 1) result = "只要前进！";
                break;
            case 77:
                if (side == 0)  result = "尽情的";
                if (side == 1) result = "大干一场！";
                break;
            case 78:
                if (side == 0)  result = "准备突击！";
                if (side == 1) result = "…真兴奋！";
                break;
            case 79:
                if (side == 0)  result = "好…";
                if (side == 1) result = "一口气押回去！";
                break;
            case 80:
                if (side == 0)  result = "机会不多…";
                if (side == 1) result = "尽可能的削弱敌人！";
                break;
            case 81:
                if (side == 0)  result = "让我看看";
                if (side == 1) result = "你们的风姿";
                break;
            case 82:
                if (side == 0)  result = "不用畏惧";
                if (side == 1) result = "前进！";
                break;
            case 83:
                // Case 83 needs both conditions: currentMode exactly 1 together with charId other
                // than 25 selects the first pair. For example, mode 1 with charId 3 gives the
                // first pair, while mode 1 with charId 25, or mode 0 with charId 3, gives the
                // second. Unlike case 50, one break after the if/else serves both branches.
                if (currentMode == 1 && charId != 25) {
                    if (side == 0)  result = "世上充满了悲伤…";
                    if (side == 1) result = "剑被血染红…";
                } else {
                    // Reached whenever currentMode is not 1, or when charId is 25 even in mode 1.
                    if (side == 0)  result = "让魔弹射手之名";
                    if (side == 1) result = "响彻世界！";
                }
                break;
            case 84:
                // Case 84 depends on flags[12] alone, where 1 selects the first pair. Because it
                // reads a higher index than case 50, the array must have at least 13 elements for
                // this id, even though shorter arrays work for every other id.
                if (flags[12] == 1) {
                    if (side == 0)  result = "战斗…";
                    if (side == 1) result = "才刚刚开始";
                } else {
                    // Any value of flags[12] other than 1, including 0 and negative bytes, lands
                    // here.
                    if (side == 0)  result = "能防住";
                    if (side == 1) result = "我方猛攻么！";
                }
                break;
            // Cases 85 to 87 return to the fixed pattern; 87 is the highest id handled, so any
            // larger id leaves result at its initial value.
            case 85:
                if (side == 0)  result = "自信能够提升实力…";
                if (side == 1) result = "占卜是心灵的武装";
                break;
            case 86:
                if (side == 0)  result = "差不多";
                if (side == 1) result = "该认真了？";
                break;
            case 87:
                if (side == 0)  result = "只要出现破绽";
                if (side == 1) result = "就上…！";
                break;
		}
				
		// There is no default branch, so the value assigned before the switch is what an unmatched
		// id or side produces.
		return result;
 	}

/*
 * Maps a dialogue number and a line index to a fixed text through one switch. Three cases choose
 * between two or three text variants: two of them from the route flag array, and one from the r
 * and menu arguments. The method keeps no state, so calls may come in any order. A caller that
 * wants both lines calls it twice, with lineIndex 0 and then 1, and gets the same strings each
 * time for the same arguments.
 */
    // Returns line 0 or 1 of the two-line dialogue dia; some dialogues depend on route flags
    public String getDialogue3(int dia, int menu, int lineIndex, byte[] route, int r)
    {
	// Starts as the empty string, so a dia without a case and any lineIndex other than 0 or 1
	// return an empty string, never null. For example, dia 88 with lineIndex 0, or dia 1 with
	// lineIndex 2, both reach the return with this value unchanged.
	String res = "";
	
	// lineIndex is compared with == in every case and is never clamped, so a negative or larger
	// index matches neither test and the case leaves res untouched.
	switch(dia){
	// Dialogue numbers run from 1 to 87 without gaps. Every case except 50, 67, 83 and 84 ignores
	// route, menu and r and depends only on lineIndex.
	case 1:
	    if(lineIndex == 0)res = "这里还不是";
	    if(lineIndex == 1)res = "我死的地方…";
	    break;
	case 2:
	    if(lineIndex == 0)res = "感谢，";
	    if(lineIndex == 1)res = "各位的努力…";
	    break;
	case 3:
	    if(lineIndex == 0)res = "还";
	    if(lineIndex == 1)res = "不够熟练…";
	    break;
	case 4:
	    if(lineIndex == 0)res = "居然…";
	    if(lineIndex == 1)res = "敢伤我！";
	    break;
	case 5:
	    if(lineIndex == 0)res = "哎呀…";
	    if(lineIndex == 1)res = "用什么借口好呢…";
	    break;
	case 6:
	    if(lineIndex == 0)res = "我、我是故意";
	    if(lineIndex == 1)res = "输给你的！";
	    break;
	case 7:
	    if(lineIndex == 0)res = "还是";
	    if(lineIndex == 1)res = "没法喜欢…";
	    break;
	case 8:
	    if(lineIndex == 0)res = "已经不行了…";
	    if(lineIndex == 1)res = "使不上力…";
	    break;
	case 9:
	    if(lineIndex == 0)res = "什么都没能保护，";
	    if(lineIndex == 1)res = "就在这里灭亡么";
	    break;
	case 10:
	    if(lineIndex == 0)res = "为什么";
	    if(lineIndex == 1)res = "会输…";
	    break;
	case 11:
	    if(lineIndex == 0)res = "啊真是的！";
	    if(lineIndex == 1)res = "慢吞吞的家伙！";
	    break;
	case 12:
	    if(lineIndex == 0)res = "力有不及么…";
	    if(lineIndex == 1)res = "撤退！";
	    break;
	case 13:
	    if(lineIndex == 0)res = "逃跑的速度";
	    if(lineIndex == 1)res = "可是不输给任何人的！";
	    break;
	case 14:
	    if(lineIndex == 0)res = "输就是输了…";
	    if(lineIndex == 1)res = "别找借口";
	    break;
	case 15:
	    if(lineIndex == 0)res = "你们先撤！";
	    if(lineIndex == 1)res = "我拦住他们！";
	    break;
	case 16:
	    if(lineIndex == 0)res = "若这是天命";
	    if(lineIndex == 1)res = "也只有认命了…";
	    break;
	case 17:
	    if(lineIndex == 0)res = "真可惜…";
	    // The second line here is an empty string, so asking for lineIndex 1 gives the same value as
	    // an unknown dia. Dialogues 26, 34, 35, 60, 62, 71 and 72 have the same shape.
	    if(lineIndex == 1)res = "";
	    break;
	case 18:
	    if(lineIndex == 0)res = "我不承认…";
	    if(lineIndex == 1)res = "这种败北！";
	    break;
	case 19:
	    if(lineIndex == 0)res = "还没有完…";
	    if(lineIndex == 1)res = "要活下去";
	    break;
	case 20:
	    if(lineIndex == 0)res = "真糟糕…";
	    if(lineIndex == 1)res = "无计可施了";
	    break;
	case 21:
	    if(lineIndex == 0)res = "已经够了…";
	    if(lineIndex == 1)res = "报告损失！";
	    break;
	case 22:
	    if(lineIndex == 0)res = "要感谢";
	    if(lineIndex == 1)res = "学到的经验…";
	    break;
	case 23:
	    if(lineIndex == 0)res = "果然…";
	    if(lineIndex == 1)res = "还是实力不够";
	    break;
	case 24:
	    if(lineIndex == 0)res = "真不错，";
	    if(lineIndex == 1)res = "我喜欢强者";
	    break;
	case 25:
	    if(lineIndex == 0)res = "还是赢不了";
	    if(lineIndex == 1)res = "上了年纪…";
	    break;
	case 26:
	    if(lineIndex == 0)res = "才不要…";
	    if(lineIndex == 1)res = "";
	    break;
	case 27:
	    if(lineIndex == 0)res = "不会";
	    if(lineIndex == 1)res = "白白牺牲的…！";
	    break;
	case 28:
	    if(lineIndex == 0)res = "哎呀…";
	    if(lineIndex == 1)res = "快点逃跑！";
	    break;
	case 29:
	    if(lineIndex == 0)res = "才不会";
	    if(lineIndex == 1)res = "丢了性命…";
	    break;
	case 30:
	    if(lineIndex == 0)res = "我的夙愿可不是自杀，";
	    if(lineIndex == 1)res = "撤退";
	    break;
	case 31:
	    if(lineIndex == 0)res = "我的首级";
	    if(lineIndex == 1)res = "可不会给你";
	    break;
	case 32:
	    if(lineIndex == 0)res = "多么耻辱…";
	    if(lineIndex == 1)res = "这个怨恨…";
	    break;
	case 33:
	    if(lineIndex == 0)res = "血";
	    if(lineIndex == 1)res = "还是会骚动…";
	    break;
	case 34:
	    if(lineIndex == 0)res = "……";
	    if(lineIndex == 1)res = "";
	    break;
	case 35:
	    if(lineIndex == 0)res = "怎么会有这种事…";
	    if(lineIndex == 1)res = "";
	    break;
	case 36:
	    if(lineIndex == 0)res = "还…";
	    if(lineIndex == 1)res = "不能倒下";
	    break;
	case 37:
	    if(lineIndex == 0)res = "还是做不到";
	    if(lineIndex == 1)res = "无败记录…";
	    break;
	case 38:
	    if(lineIndex == 0)res = "不要忘记…";
	    if(lineIndex == 1)res = "有光必有影…";
	    break;
	case 39:
	    if(lineIndex == 0)res = "好样的，";
	    if(lineIndex == 1)res = "别介意";
	    break;
	case 40:
	    if(lineIndex == 0)res = "果然…";
	    if(lineIndex == 1)res = "我还是不行…";
	    break;
	case 41:
	    if(lineIndex == 0)res = "只能撤退了…";
	    if(lineIndex == 1)res = "什么都看不见";
	    break;
	case 42:
	    if(lineIndex == 0)res = "无聊…";
	    if(lineIndex == 1)res = "白费力气了";
	    break;
	case 43:
	    if(lineIndex == 0)res = "切…";
	    if(lineIndex == 1)res = "撤退！";
	    break;
	case 44:
	    if(lineIndex == 0)res = "决不允许";
	    if(lineIndex == 1)res = "散乱撤退";
	    break;
	case 45:
	    if(lineIndex == 0)res = "撤退…";
	    if(lineIndex == 1)res = "这是战略性的…";
	    break;
	case 46:
	    if(lineIndex == 0)res = "啊…";
	    if(lineIndex == 1)res = "忘了忘了";
	    break;
	case 47:
	    if(lineIndex == 0)res = "真是服了，";
	    if(lineIndex == 1)res = "暂时撤退";
	    break;
	case 48:
	    if(lineIndex == 0)res = "算了，";
	    if(lineIndex == 1)res = "反正也玩了…";
	    break;
	case 49:
	    if(lineIndex == 0)res = "全军集中…";
	    if(lineIndex == 1)res = "追击敌人！";
	    break;
	case 50:
	    // route[3] is tested before route[2], so when both equal 1 this first pair wins. The last
	    // pair is taken when neither equals exactly 1; for example, route[3]=0 and route[2]=2 pick
	    // the third pair. This case reads index 3, so route needs at least four entries when dia
	    // is 50.
	    if(route[3] == 1){
		if(lineIndex == 0)res = "真扫兴…";
		if(lineIndex == 1)res = "回去了！";
	    }else if(route[2] == 1){
		if(lineIndex == 0)res = "还有下次…";
		if(lineIndex == 1)res = "现在先撤退！";
	    }else{
		if(lineIndex == 0)res = "不要放弃…";
		if(lineIndex == 1)res = "还能继续！";
	    }
	    break;
	case 51:
	    if(lineIndex == 0)res = "可不是…";
	    if(lineIndex == 1)res = "干脆去死的性子";
	    break;
	case 52:
	    if(lineIndex == 0)res = "切，";
	    if(lineIndex == 1)res = "不用我说…";
	    break;
	case 53:
	    if(lineIndex == 0)res = "居然";
	    if(lineIndex == 1)res = "要忍受败退的耻辱…";
	    break;
	case 54:
	    if(lineIndex == 0)res = "嗯…";
	    if(lineIndex == 1)res = "没办法…";
	    break;
	case 55:
	    if(lineIndex == 0)res = "败北才能够称得上是，";
	    if(lineIndex == 1)res = "美的完成…";
	    break;
	case 56:
	    if(lineIndex == 0)res = "我的大义…";
	    if(lineIndex == 1)res = "还不能倒下！";
	    break;
	case 57:
	    if(lineIndex == 0)res = "决不会，";
	    if(lineIndex == 1)res = "再发生这样的…";
	    break;
	case 58:
	    if(lineIndex == 0)res = "好强…";
	    if(lineIndex == 1)res = "我也还差得远";
	    break;
	case 59:
	    if(lineIndex == 0)res = "呜哇，真的？";
	    if(lineIndex == 1)res = "好逊…";
	    break;
	case 60:
	    if(lineIndex == 0)res = "还不能死…";
	    if(lineIndex == 1)res = "";
	    break;
	case 61:
	    if(lineIndex == 0)res = "败者";
	    if(lineIndex == 1)res = "没有资格发言…";
	    break;
	case 62:
	    if(lineIndex == 0)res = "我输了我输了…";
	    if(lineIndex == 1)res = "";
	    break;
	case 63:
	    if(lineIndex == 0)res = "还是没有";
	    if(lineIndex == 1)res = "满足我的饥渴…";
	    break;
	case 64:
	    if(lineIndex == 0)res = "这有什么…";
	    if(lineIndex == 1)res = "生命是为了失去才要留着！";
	    break;
	case 65:
	    if(lineIndex == 0)res = "只要活着，";
	    if(lineIndex == 1)res = "一定能够…";
	    break;
	case 66:
	    if(lineIndex == 0)res = "要贯彻的，是信念…";
	    if(lineIndex == 1)res = "还是生命…";
	    break;
	case 67:
	    // Only the value 1 selects the first pair. Any other value in route[4], whether 0, 2 or
	    // negative, gives the second pair, and route must reach index 4 when dia is 67.
	    if(route[4] == 1){
		if(lineIndex == 0)res = "不管几次";
		if(lineIndex == 1)res = "都要再次站起来！";
	    }else{
		if(lineIndex == 0)res = "剑";
		if(lineIndex == 1)res = "也断了…";
	    }
	    break;
	case 68:
	    if(lineIndex == 0)res = "切…";
	    if(lineIndex == 1)res = "这可不妙";
	    break;
	case 69:
	    if(lineIndex == 0)res = "怎么可能…";
	    if(lineIndex == 1)res = "这不是我的过错！";
	    break;
	case 70:
	    if(lineIndex == 0)res = "失败";
	    if(lineIndex == 1)res = "并不可耻…";
	    break;
	case 71:
	    if(lineIndex == 0)res = "到此为止么…";
	    if(lineIndex == 1)res = "";
	    break;
	case 72:
	    if(lineIndex == 0)res = "没办法…";
	    if(lineIndex == 1)res = "";
	    break;
	case 73:
	    if(lineIndex == 0)res = "明明…！";
	    if(lineIndex == 1)res = "还不能停下脚步…";
	    break;
	case 74:
	    if(lineIndex == 0)res = "呜…还是";
	    if(lineIndex == 1)res = "气势不够";
	    break;
	case 75:
	    if(lineIndex == 0)res = "难道说";
	    if(lineIndex == 1)res = "这也是天命么…";
	    break;
	case 76:
	    if(lineIndex == 0)res = "力所不及…";
	    if(lineIndex == 1)res = "非常抱歉…";
	    break;
	case 77:
	    if(lineIndex == 0)res = "可不想";
	    if(lineIndex == 1)res = "战死沙场…";
	    break;
	case 78:
	    if(lineIndex == 0)res = "真想，早点成为";
	    if(lineIndex == 1)res = "顶天立地的战士";
	    break;
	case 79:
	    if(lineIndex == 0)res = "…回去之后";
	    if(lineIndex == 1)res = "要惩罚";
	    break;
	case 80:
	    if(lineIndex == 0)res = "世上也有";
	    if(lineIndex == 1)res = "无法越过的墙壁…";
	    break;
	case 81:
	    if(lineIndex == 0)res = "不行么！…唉，";
	    if(lineIndex == 1)res = "也会有这种时候";
	    break;
	case 82:
	    if(lineIndex == 0)res = "冷静！";
	    if(lineIndex == 1)res = "啊…怎么会…";
	    break;
	case 83:
	    // Both tests must pass: r exactly 1 and menu anything but 25. With r=1 and menu=25, or
	    // with r=0 and any menu, the second pair is used. No other case reads menu or r.
	    if(r == 1 && menu != 25){
		if(lineIndex == 0)res = "连疼爱美丽花朵们的时间";
		if(lineIndex == 1)res = "都没有…好忙";
	    }else{
		if(lineIndex == 0)res = "切…";
		if(lineIndex == 1)res = "还不能死在这种地方";
	    }
	    break;
	case 84:
	    // Index 12 is the highest index read anywhere in this method, so a route array passed with
	    // dia 84 needs at least 13 entries. Other dia values never touch route, so a null or short
	    // route fails only for 50, 67 and 84.
	    if(route[12] == 1){
		if(lineIndex == 0)res = "我也…";
		if(lineIndex == 1)res = "老了…";
	    }else{
		if(lineIndex == 0)res = "想不到";
		if(lineIndex == 1)res = "还挺厉害的…";
	    }
	    break;
	case 85:
	    if(lineIndex == 0)res = "我会";
	    if(lineIndex == 1)res = "诅咒你的子子孙孙…";
	    break;
	case 86:
	    if(lineIndex == 0)res = "老太婆…又要";
	    if(lineIndex == 1)res = "被祖母骂了…";
	    break;
	case 87:
	    if(lineIndex == 0)res = "也会有";
	    if(lineIndex == 1)res = "这种时候…";
	    break;
	// Unknown dialogue numbers, including 0 and negatives, leave res as the empty string set
	// before the switch.
	default:
	    break;
	}
	
	// Always a string literal and never null, so callers can measure or draw it without a null
	// check. They may still need to test for an empty line.
	return res;
    }

/**
 * The class has no fields, so one instance can serve any number of calls in any order.
 * getDialogue4 is an instance method, so callers still need an object even though its result
 * depends only on the arguments.
 */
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

/*
 * Looks up a fixed text fragment for a spoken line. The caller passes a line id in lineId and a
 * half selector in lineIndex, and getLine2 switches on lineId to pick that id's pair of fragments,
 * then on lineIndex to return the first half (0) or the second (1). Most ids ignore every other
 * argument; only ids 50, 83 and 84 read the talkFlag bytes or the name and type values to choose
 * between two alternative pairs. Nothing is stored between calls, so a caller wanting both halves
 * must call twice with the same arguments, using lineIndex 0 and then 1.
 */
	// Returns one half (lineIndex 0 or 1) of the two-part line spoken for the given line id.
	public String getLine2(int lineId, int name, int lineIndex, byte[] talkFlag, int type)
	{
		// Every fragment below is non-empty, so getting this initial empty string back means
		// lineId or lineIndex matched nothing. For example, lineId 88, lineId 0 or lineIndex 2 all
		// return the empty string without throwing.
		String line = "";
		
		// Each case ends in break, so only one pair is ever considered. Within a case the two
		// lineIndex tests are separate ifs rather than else-if, but at most one can match because
		// lineIndex holds a single value.
		switch(lineId) {
		case 1:
			// Cases with no condition follow this pattern. For example, getLine2(1, n, 0, flags,
			// t) returns the opening fragment here, and lineIndex 1 returns the continuation. These
			// ids read no element of talkFlag, so a null or short array causes no exception for
			// them.
			if(lineIndex == 0){ line = "务必要再向上，"; }
			if(lineIndex == 1){ line = "更好"; }
			break;
		case 2:
			if(lineIndex == 0){ line = "如果我"; }
			if(lineIndex == 1){ line = "可以的话…"; }
			break;
		case 3:
			if(lineIndex == 0){ line = "若是正道，"; }
			if(lineIndex == 1){ line = "请让我同去"; }
			break;
		case 4:
			if(lineIndex == 0){ line = "如果在宫中，"; }
			if(lineIndex == 1){ line = "给我一个房间的话"; }
			break;
		case 5:
			if(lineIndex == 0){ line = "请"; }
			if(lineIndex == 1){ line = "多多指教！"; }
			break;
		case 6:
			if(lineIndex == 0){ line = "拼尽全力"; }
			if(lineIndex == 1){ line = "向前冲！"; }
			break;
		case 7:
			if(lineIndex == 0){ line = "终于"; }
			if(lineIndex == 1){ line = "能够发挥我的智慧了"; }
			break;
		case 8:
			if(lineIndex == 0){ line = "我会做好"; }
			if(lineIndex == 1){ line = "力所能及的事"; }
			break;
		case 9:
			if(lineIndex == 0){ line = "自己的路，"; }
			if(lineIndex == 1){ line = "要用自己意志和剑开拓"; }
			break;
		case 10:
			if(lineIndex == 0){ line = "一定会"; }
			if(lineIndex == 1){ line = "回应你的期待的"; }
			break;
		case 11:
			if(lineIndex == 0){ line = "你能"; }
			if(lineIndex == 1){ line = "让我服从么？"; }
			break;
		case 12:
			if(lineIndex == 0){ line = "如果您说需要的话"; }
			if(lineIndex == 1){ line = "那么好吧"; }
			break;
		case 13:
			if(lineIndex == 0){ line = "好的、"; }
			if(lineIndex == 1){ line = "加油吧！"; }
			break;
		case 14:
			if(lineIndex == 0){ line = "是，"; }
			if(lineIndex == 1){ line = "不得已…"; }
			break;
		case 15:
			if(lineIndex == 0){ line = "将我的剑、我的命，"; }
			if(lineIndex == 1){ line = "借与你"; }
			break;
		case 16:
			if(lineIndex == 0){ line = "还是，"; }
			if(lineIndex == 1){ line = "无法反抗命运…"; }
			break;
		case 17:
			if(lineIndex == 0){ line = "需要我？"; }
			if(lineIndex == 1){ line = "胆子不小"; }
			break;
		case 18:
			if(lineIndex == 0){ line = "我服从你，"; }
			if(lineIndex == 1){ line = "但绝不会下跪"; }
			break;
		case 19:
			if(lineIndex == 0){ line = "请将我的力量"; }
			if(lineIndex == 1){ line = "用于您的正道"; }
			break;
		case 20:
			if(lineIndex == 0){ line = "虽然麻烦，"; }
			if(lineIndex == 1){ line = "但要比无聊好…"; }
			break;
		case 21:
			if(lineIndex == 0){ line = "我能够"; }
			if(lineIndex == 1){ line = "派上用场么？"; }
			break;
		case 22:
			if(lineIndex == 0){ line = "让我为您"; }
			if(lineIndex == 1){ line = "尽微薄之力"; }
			break;
		case 23:
			if(lineIndex == 0){ line = "我、我"; }
			if(lineIndex == 1){ line = "可以么？"; }
			break;
		case 24:
			if(lineIndex == 0){ line = "来回应"; }
			if(lineIndex == 1){ line = "战场的呼声吧"; }
			break;
		case 25:
			if(lineIndex == 0){ line = "您要赐予我"; }
			if(lineIndex == 1){ line = "最后的职场么…"; }
			break;
		case 26:
			if(lineIndex == 0){ line = "或许能够"; }
			if(lineIndex == 1){ line = "派上用场…"; }
			break;
		case 27:
			if(lineIndex == 0){ line = "好吧，"; }
			if(lineIndex == 1){ line = "将我的宏愿托付于您"; }
			break;
		case 28:
			if(lineIndex == 0){ line = "那就"; }
			if(lineIndex == 1){ line = "让我享受吧"; }
			break;
		case 29:
			if(lineIndex == 0){ line = "对于我，"; }
			if(lineIndex == 1){ line = "需要的是…"; }
			break;
		case 30:
			if(lineIndex == 0){ line = "请允许我"; }
			if(lineIndex == 1){ line = "污了诸将的末席…"; }
			break;
		case 31:
			if(lineIndex == 0){ line = "为了再兴…"; }
			if(lineIndex == 1){ line = "没办法"; }
			break;
		case 32:
			if(lineIndex == 0){ line = "多么愚蠢…"; }
			if(lineIndex == 1){ line = "但要忍受"; }
			break;
		case 33:
			if(lineIndex == 0){ line = "一起"; }
			if(lineIndex == 1){ line = "来大干一场吧"; }
			break;
		case 34:
			if(lineIndex == 0){ line = "若是"; }
			if(lineIndex == 1){ line = "给予我战斗的话"; }
			break;
		case 35:
			if(lineIndex == 0){ line = "好像也不是…"; }
			if(lineIndex == 1){ line = "我输了"; }
			break;
		case 36:
			if(lineIndex == 0){ line = "服从"; }
			if(lineIndex == 1){ line = "时代的潮流吧"; }
			break;
		case 37:
			if(lineIndex == 0){ line = "如果我可以的话"; }
			if(lineIndex == 1){ line = "我接受"; }
			break;
		case 38:
			if(lineIndex == 0){ line = "我将"; }
			if(lineIndex == 1){ line = "成为影子…"; }
			break;
		case 39:
			if(lineIndex == 0){ line = "需要么？"; }
			if(lineIndex == 1){ line = "那就没办法了"; }
			break;
		case 40:
			if(lineIndex == 0){ line = "哎？"; }
			if(lineIndex == 1){ line = "我、我么？"; }
			break;
		case 41:
			if(lineIndex == 0){ line = "大概…"; }
			if(lineIndex == 1){ line = "这是命运"; }
			break;
		case 42:
			if(lineIndex == 0){ line = "好吧…"; }
			if(lineIndex == 1){ line = "但…"; }
			break;
		case 43:
			if(lineIndex == 0){ line = "明白了"; }
			if(lineIndex == 1){ line = "我会成为你的手下"; }
			break;
		case 44:
			if(lineIndex == 0){ line = "王佐之才么…"; }
			if(lineIndex == 1){ line = "倒也不错"; }
			break;
		case 45:
			if(lineIndex == 0){ line = "得到主君，"; }
			if(lineIndex == 1){ line = "以更高处为目标…"; }
			break;
		case 46:
			if(lineIndex == 0){ line = "交给我"; }
			if(lineIndex == 1){ line = "没关系"; }
			break;
		case 47:
			if(lineIndex == 0){ line = "若我的力量，"; }
			if(lineIndex == 1){ line = "能够有用的话…"; }
			break;
		case 48:
			if(lineIndex == 0){ line = "正好，"; }
			if(lineIndex == 1){ line = "交给我吧！"; }
			break;
		case 49:
			if(lineIndex == 0){ line = "我不过是，"; }
			if(lineIndex == 1){ line = "沉稳的前进"; }
			break;
		case 50:
			// For lineId 50 the array must be non-null with at least 4 elements, or indexing throws.
			// A talkFlag[3] of 1 takes priority, and talkFlag[2] is read only when talkFlag[3]
			// holds any other value. Only the exact value 1 counts as set; 0 or 2 behave alike.
			if(talkFlag[3] == 1){
				if(lineIndex == 0){ line = "需要我的力量…"; }
				if(lineIndex == 1){ line = "借给你吧"; }
			}
			else if(talkFlag[2] == 1){
				// Reached only when talkFlag[3] is not 1 and talkFlag[2] is 1.
				if(lineIndex == 0){ line = "若能看到"; }
				if(lineIndex == 1){ line = "共同前进之路…"; }
			}
			else{
				// Used when neither flag is 1. It returns the same text as the talkFlag[2] branch,
				// so for lineId 50 only talkFlag[3] changes the output.
				if(lineIndex == 0){ line = "若能看到"; }
				if(lineIndex == 1){ line = "共同前进之路…"; }
			}
			break;
		case 51:
			if(lineIndex == 0){ line = "虽然不合我的性子…"; }
			if(lineIndex == 1){ line = "太固执也没劲"; }
			break;
		case 52:
			if(lineIndex == 0){ line = "那就差不多，"; }
			if(lineIndex == 1){ line = "大干一番吧"; }
			break;
		case 53:
			if(lineIndex == 0){ line = "认可你为我的主君，"; }
			if(lineIndex == 1){ line = "将此命托付与你！"; }
			break;
		case 54:
			if(lineIndex == 0){ line = "真希望"; }
			if(lineIndex == 1){ line = "能死在安乐椅上…"; }
			break;
		case 55:
			if(lineIndex == 0){ line = "能够"; }
			if(lineIndex == 1){ line = "奉侍美丽的人…"; }
			break;
		case 56:
			if(lineIndex == 0){ line = "我的剑，"; }
			if(lineIndex == 1){ line = "为你挥动"; }
			break;
		case 57:
			if(lineIndex == 0){ line = "希望能够"; }
			if(lineIndex == 1){ line = "得到你的帮助…"; }
			break;
		case 58:
			if(lineIndex == 0){ line = "要是我行的话，"; }
			if(lineIndex == 1){ line = "就跟着你吧"; }
			break;
		case 59:
			if(lineIndex == 0){ line = "好吧，"; }
			if(lineIndex == 1){ line = "我服从你"; }
			break;
		case 60:
			if(lineIndex == 0){ line = "要给我，"; }
			if(lineIndex == 1){ line = "死的地方么？"; }
			break;
		case 61:
			if(lineIndex == 0){ line = "为了名声，"; }
			if(lineIndex == 1){ line = "我会尽全力"; }
			break;
		case 62:
			if(lineIndex == 0){ line = "就是为了这种时候"; }
			if(lineIndex == 1){ line = "一直在锻炼的"; }
			break;
		case 63:
			if(lineIndex == 0){ line = "好吧，"; }
			if(lineIndex == 1){ line = "为了活用这把剑"; }
			break;
		case 64:
			if(lineIndex == 0){ line = "这样也好…"; }
			if(lineIndex == 1){ line = "再一次目标上方"; }
			break;
		case 65:
			if(lineIndex == 0){ line = "信任的前方"; }
			if(lineIndex == 1){ line = "一定有什么…"; }
			break;
		case 66:
			if(lineIndex == 0){ line = "死于剑下，"; }
			if(lineIndex == 1){ line = "才是我的夙愿"; }
			break;
		case 67:
			if(lineIndex == 0){ line = "比起停滞不前"; }
			if(lineIndex == 1){ line = "要好多了…"; }
			break;
		case 68:
			if(lineIndex == 0){ line = "好好，"; }
			if(lineIndex == 1){ line = "我服从就行了吧？"; }
			break;
		case 69:
			if(lineIndex == 0){ line = "这样么，"; }
			if(lineIndex == 1){ line = "好吧…"; }
			break;
		case 70:
			if(lineIndex == 0){ line = "只要"; }
			if(lineIndex == 1){ line = "我的忠义还在！"; }
			break;
		case 71:
			if(lineIndex == 0){ line = "若我的剑，"; }
			if(lineIndex == 1){ line = "能够保护谁的话…"; }
			break;
		case 72:
			if(lineIndex == 0){ line = "哦！"; }
			if(lineIndex == 1){ line = "让你见识见识我的力量！"; }
			break;
		case 73:
			if(lineIndex == 0){ line = "哎呀，"; }
			if(lineIndex == 1){ line = "我可以么？"; }
			break;
		case 74:
			if(lineIndex == 0){ line = "是，非常乐意！"; }
			if(lineIndex == 1){ line = "…哎嘿嘿"; }
			break;
		case 75:
			if(lineIndex == 0){ line = "志同道合"; }
			if(lineIndex == 1){ line = "也不错"; }
			break;
		case 76:
			if(lineIndex == 0){ line = "希望您"; }
			if(lineIndex == 1){ line = "是个明君"; }
			break;
		case 77:
			if(lineIndex == 0){ line = "好吧，"; }
			if(lineIndex == 1){ line = "我会帮你的"; }
			break;
		case 78:
			if(lineIndex == 0){ line = "啊，是！"; }
			if(lineIndex == 1){ line = "我、我会加油的！"; }
			break;
		case 79:
			if(lineIndex == 0){ line = "会派上用场的"; }
			if(lineIndex == 1){ line = "…在很多方面上"; }
			break;
		case 80:
			if(lineIndex == 0){ line = "请让我"; }
			if(lineIndex == 1){ line = "向您学习"; }
			break;
		case 81:
			if(lineIndex == 0){ line = "我可"; }
			if(lineIndex == 1){ line = "不便宜？"; }
			break;
		case 82:
			if(lineIndex == 0){ line = "我明白了，"; }
			if(lineIndex == 1){ line = "请交给我"; }
			break;
		case 83:
			// The first pair is chosen only when type is exactly 1 and name differs from 0x19 (25),
			// so type 1 with name 25, or type 0 with any name, falls to the else pair.
			if(type == 1 && name != 0x19){
				if(lineIndex == 0){ line = "我是为了奉侍你"; }
				if(lineIndex == 1){ line = "而生的"; }
			}else{
				// Covers every other combination, including any type other than 1 regardless of
				// name.
				if(lineIndex == 0){ line = "反正也没处可去，"; }
				if(lineIndex == 1){ line = "可以啊"; }
			}
			break;
		case 84:
			// For lineId 84, talkFlag needs at least 13 elements, because index 12 is read here
			// unconditionally. Only the exact value 1 selects the first pair; any other byte value
			// selects the default pair below.
			if(talkFlag[12] == 1){
				if(lineIndex == 0){ line = "暂时，"; }
				if(lineIndex == 1){ line = "寄于门下吧"; }
			}else{
				// Default pair for lineId 84, used whenever talkFlag[12] is not 1.
				if(lineIndex == 0){ line = "来历不明的我？"; }
				if(lineIndex == 1){ line = "…好吧"; }
			}
			break;
		case 85:
			// From here to the last case, the result again depends only on lineId and lineIndex;
			// name, type and talkFlag are not read.
			if(lineIndex == 0){ line = "从古至今，术士"; }
			if(lineIndex == 1){ line = "便是在霸者身旁奉侍之人"; }
			break;
		case 86:
			if(lineIndex == 0){ line = "你能"; }
			if(lineIndex == 1){ line = "让我服从？"; }
			break;
		case 87:
			// Case 87 is the highest id handled, so 1 to 87 is the full range of ids that can
			// yield text.
			if(lineIndex == 0){ line = "虽是"; }
			if(lineIndex == 1){ line = "无能非才之身…"; }
			break;
		}
		// The result is one of the literals above, or the initial empty string when nothing
		// matched. The halves are never concatenated here, so joining them is left to the caller.
		return line;
	}

/*
 * Maps a chapter number and a line index to one fixed text line through a single switch over
 * chapters 1 to 87, where each case picks one of two strings by whether lineIndex is 0 or 1. Only
 * chapters 50 and 84 read the byte array, choosing between alternative pairs from single flag
 * bytes; every other chapter ignores it. The method keeps no state, so calls may come in any order
 * and the same arguments always give the same string.
 */
// Looks up one line of a two-line closing speech; unknown cases give an empty string.
	/**
	 * To get the full speech, a caller calls this twice with the same chapter, once with
	 * lineIndex 0 and once with 1. flags is indexed only for chapters 50 and 84, so for those
	 * it must be non-null and long enough, at least 4 bytes for chapter 50 and at least 13 for
	 * chapter 84, or the access throws; for any other chapter it is never touched.
	 */
	public String getDialogue5(int chapter, int selgroup, int lineIndex, byte[] flags, int savebg) {

		// Starting from the empty string is why every miss returns "" rather than null: a chapter
		// with no case, or a lineIndex other than 0 or 1, leaves it unchanged.
		String str = "";

		// There is no default branch, so chapter 0, negative values and anything above 87 fall
		// straight through to the return.
		switch (chapter) {

		case 1:
			// The two ifs in each case are independent rather than chained, but lineIndex cannot
			// equal both 0 and 1, so at most one assignment runs; for example, chapter 1 with
			// lineIndex 2 matches neither and yields "".
			if (lineIndex == 0) str = "我的宏愿，";
			if (lineIndex == 1) str = "终于实现了！";
			break;

		case 2:
			if (lineIndex == 0) str = "希望，";
			if (lineIndex == 1) str = "能长久的和平…";
			break;

		case 3:
			if (lineIndex == 0) str = "多亏了";
			if (lineIndex == 1) str = "一同走来的大家";
			break;

		case 4:
			if (lineIndex == 0) str = "构筑个";
			if (lineIndex == 1) str = "品行方正的时代吧";
			break;

		case 5:
			if (lineIndex == 0) str = "多亏了大家！";
			if (lineIndex == 1) str = "谢谢！";
			break;

		case 6:
			if (lineIndex == 0) str = "我…";
			if (lineIndex == 1) str = "是…霸者";
			break;

		case 7:
			if (lineIndex == 0) str = "要创造个";
			if (lineIndex == 1) str = "如我所愿的世界";
			break;

		case 8:
			if (lineIndex == 0) str = "创造个大家能够";
			if (lineIndex == 1) str = "笑着活着的时代…";
			break;

		case 9:
			if (lineIndex == 0) str = "高举旗帜！";
			if (lineIndex == 1) str = "现在是唯一的旗帜了！";
			break;

		case 10:
			if (lineIndex == 0) str = "我";
			if (lineIndex == 1) str = "原来并没有错…！";
			break;

		case 11:
			if (lineIndex == 0) str = "所有一切都是我的东西…";
			if (lineIndex == 1) str = "呵呵…";
			break;

		case 12:
			if (lineIndex == 0) str = "已经";
			if (lineIndex == 1) str = "不再需要出鞘的剑了…";
			break;

		case 13:
			if (lineIndex == 0) str = "好，";
			if (lineIndex == 1) str = "明天开始要加油了！";
			break;

		case 14:
			if (lineIndex == 0) str = "走到了";
			if (lineIndex == 1) str = "这一步…";
			break;

		case 15:
			if (lineIndex == 0) str = "举起剑，";
			if (lineIndex == 1) str = "指向天！";
			break;

		case 16:
			if (lineIndex == 0) str = "选了我…";
			if (lineIndex == 1) str = "遵循引导";
			break;

		case 17:
			if (lineIndex == 0) str = "真不中用，";
			if (lineIndex == 1) str = "无聊";
			break;

		case 18:
			if (lineIndex == 0) str = "在我之上，";
			if (lineIndex == 1) str = "已无一人！";
			break;

		case 19:
			if (lineIndex == 0) str = "我，";
			if (lineIndex == 1) str = "也能够改变…！";
			break;

		case 20:
			if (lineIndex == 0) str = "虽然是麻烦事，";
			if (lineIndex == 1) str = "但偶尔也不坏";
			break;

		case 21:
			if (lineIndex == 0) str = "荣枯盛衰…";
			if (lineIndex == 1) str = "我也，一样…";
			break;

		case 22:
			if (lineIndex == 0) str = "好了，大家，";
			if (lineIndex == 1) str = "是我们赢了！";
			break;

		case 23:
			if (lineIndex == 0) str = "怎、怎么办…";
			if (lineIndex == 1) str = "王什么的…";
			break;

		case 24:
			if (lineIndex == 0) str = "还没有完…";
			if (lineIndex == 1) str = "前路还长！";
			break;

		case 25:
			if (lineIndex == 0) str = "大概是";
			if (lineIndex == 1) str = "大器晚成…";
			break;

		case 26:
			if (lineIndex == 0) str = "任务很重…";
			if (lineIndex == 1) str = "必须要加油";
			break;

		case 27:
			if (lineIndex == 0) str = "得到之后才觉得";
			if (lineIndex == 1) str = "并没有那么特别";
			break;

		case 28:
			if (lineIndex == 0) str = "能够";
			if (lineIndex == 1) str = "丰富人生经验";
			break;

		case 29:
			if (lineIndex == 0) str = "评价善恶，";
			if (lineIndex == 1) str = "就交给后世";
			break;

		case 30:
			if (lineIndex == 0) str = "一个时代";
			if (lineIndex == 1) str = "终于完了…";
			break;

		case 31:
			if (lineIndex == 0) str = "天主果然，";
			if (lineIndex == 1) str = "选择了我";
			break;

		case 32:
			if (lineIndex == 0) str = "予是，";
			if (lineIndex == 1) str = "真真正正的霸王！";
			break;

		case 33:
			// Several chapters share a line: this case and chapter 30 end with the same second
			// line, and chapters 43 and 59 share theirs, so a returned string cannot be traced
			// back to a single chapter.
			if (lineIndex == 0) str = "战争的时代，";
			if (lineIndex == 1) str = "终于完了…";
			break;

		case 34:
			if (lineIndex == 0) str = "结果，";
			if (lineIndex == 1) str = "什么都没有找到…";
			break;

		case 35:
			if (lineIndex == 0) str = "我不是也";
			if (lineIndex == 1) str = "能做到么…！";
			break;

		case 36:
			if (lineIndex == 0) str = "仅仅活下来了，";
			if (lineIndex == 1) str = "也合格了";
			break;

		case 37:
			if (lineIndex == 0) str = "好，";
			if (lineIndex == 1) str = "今天才是真正的开始！";
			break;

		case 38:
			if (lineIndex == 0) str = "我，";
			if (lineIndex == 1) str = "不合适…";
			break;

		case 39:
			if (lineIndex == 0) str = "不坏…";
			if (lineIndex == 1) str = "不过是个结果";
			break;

		case 40:
			if (lineIndex == 0) str = "我、我…";
			if (lineIndex == 1) str = "是霸王…";
			break;

		case 41:
			if (lineIndex == 0) str = "不过是，";
			if (lineIndex == 1) str = "早就明白的事了";
			break;

		case 42:
			if (lineIndex == 0) str = "还有反抗的人，";
			if (lineIndex == 1) str = "全部打倒";
			break;

		case 43:
			if (lineIndex == 0) str = "还有力量的人，";
			if (lineIndex == 1) str = "冲我来！";
			break;

		case 44:
			if (lineIndex == 0) str = "我向天下发令！";
			if (lineIndex == 1) str = "停止战争！";
			break;

		case 45:
			if (lineIndex == 0) str = "所有人，";
			if (lineIndex == 1) str = "都要服从我！";
			break;

		case 46:
			if (lineIndex == 0) str = "我会";
			if (lineIndex == 1) str = "引导你们前行";
			break;

		case 47:
			if (lineIndex == 0) str = "好吧…";
			if (lineIndex == 1) str = "我来统治你们";
			break;

		case 48:
			if (lineIndex == 0) str = "完全的胜利！";
			if (lineIndex == 1) str = "…干得很好";
			break;

		case 49:
			if (lineIndex == 0) str = "终于…";
			if (lineIndex == 1) str = "超越了…";
			break;

		case 50:
			// Chapter 50 tests flags[3] first, so when index 3 and index 2 both equal 1, this
			// pair wins. The byte is compared with the int 1 after promotion, so only the exact
			// value 1 counts, and 0, 2 or -1 fall to the later branches. Example: flags[3] == 1
			// with lineIndex 0 gives "不过是回到了".
			if (flags[3] == 1) {
				if (lineIndex == 0) str = "不过是回到了";
				if (lineIndex == 1) str = "我该在的位置";
			}
			else if (flags[2] == 1) {
				if (lineIndex == 0) str = "从现在开始，";
				if (lineIndex == 1) str = "才是正道…！";
			} else {
				if (lineIndex == 0) str = "从现在开始，";
				if (lineIndex == 1) str = "才是正道…！";
			}

			break;

		case 51:
			if (lineIndex == 0) str = "上天偶尔";
			if (lineIndex == 1) str = "也会犯错";
			break;

		case 52:
			if (lineIndex == 0) str = "没办法…";
			if (lineIndex == 1) str = "尽力而为";
			break;

		case 53:
			if (lineIndex == 0) str = "以大义之名，";
			if (lineIndex == 1) str = "成为统治者！";
			break;

		case 54:
			if (lineIndex == 0) str = "给世间留下和平之后";
			if (lineIndex == 1) str = "再死去也不坏";
			break;

		case 55:
			if (lineIndex == 0) str = "构筑";
			if (lineIndex == 1) str = "美丽的千年王国吧！";
			break;

		case 56:
			if (lineIndex == 0) str = "收起剑！";
			if (lineIndex == 1) str = "战争已经结束了！";
			break;

		case 57:
			if (lineIndex == 0) str = "终于夺回了";
			if (lineIndex == 1) str = "我们一族的荣光！";
			break;

		case 58:
			if (lineIndex == 0) str = "我会";
			if (lineIndex == 1) str = "带来和平！";
			break;

		case 59:
			if (lineIndex == 0) str = "有意见的人";
			if (lineIndex == 1) str = "冲我来！";
			break;

		case 60:
			if (lineIndex == 0) str = "统一，";
			if (lineIndex == 1) str = "是崩坏的开始…";
			break;

		case 61:
			if (lineIndex == 0) str = "在历史上";
			if (lineIndex == 1) str = "刻下我们的名字！";
			break;

		case 62:
			if (lineIndex == 0) str = "在下次战乱开始之前的…";
			if (lineIndex == 1) str = "片刻的休息";
			break;

		case 63:
			if (lineIndex == 0) str = "这是我们";
			if (lineIndex == 1) str = "荣耀的胜利！";
			break;

		case 64:
			if (lineIndex == 0) str = "嗯…";
			if (lineIndex == 1) str = "战斗至今不容易";
			break;

		case 65:
			if (lineIndex == 0) str = "挺起胸膛！";
			if (lineIndex == 1) str = "是你们的胜利！";
			break;

		case 66:
			if (lineIndex == 0) str = "举起龙旗！";
			if (lineIndex == 1) str = "这里是天下的中心！";
			break;

		case 67:
			if (lineIndex == 0) str = "战斗至今…";
			if (lineIndex == 1) str = "还剩什么？";
			break;

		case 68:
			if (lineIndex == 0) str = "赢了…";
			if (lineIndex == 1) str = "这样就够了";
			break;

		case 69:
			if (lineIndex == 0) str = "跪下，";
			if (lineIndex == 1) str = "我的臣民们";
			break;

		case 70:
			if (lineIndex == 0) str = "我会贯彻";
			if (lineIndex == 1) str = "向天的忠义";
			break;

		case 71:
			if (lineIndex == 0) str = "即使只是一会，";
			if (lineIndex == 1) str = "带给人们治愈伤口的时间…";
			break;

		case 72:
			if (lineIndex == 0) str = "我，";
			if (lineIndex == 1) str = "不也是挺能干的么";
			break;

		case 73:
			if (lineIndex == 0) str = "这么重大的使命…";
			if (lineIndex == 1) str = "我能完成么…";
			break;

		case 74:
			if (lineIndex == 0) str = "这…";
			if (lineIndex == 1) str = "并不是梦？！";
			break;

		case 75:
			if (lineIndex == 0) str = "凉爽的风…";
			// Chapter 75 gives an empty second line, which a caller cannot tell apart from the
			// empty result of an unmatched chapter or lineIndex.
			if (lineIndex == 1) str = "";
			break;

		case 76:
			if (lineIndex == 0) str = "靠力量得到的和平，";
			if (lineIndex == 1) str = "究竟能撑到什么时候…";
			break;

		case 77:
			if (lineIndex == 0) str = "就我来说";
			if (lineIndex == 1) str = "真是努力了";
			break;

		case 78:
			if (lineIndex == 0) str = "我是…？";
			if (lineIndex == 1) str = "真的？";
			break;

		case 79:
			if (lineIndex == 0) str = "虽然对权力没有兴趣";
			if (lineIndex == 1) str = "…但，也不错";
			break;

		case 80:
			if (lineIndex == 0) str = "稍微";
			if (lineIndex == 1) str = "追上了点老爸的背影了么…";
			break;

		case 81:
			if (lineIndex == 0) str = "女王大人啊…";
			if (lineIndex == 1) str = "不错呢！";
			break;

		case 82:
			if (lineIndex == 0) str = "多亏了有大家的支持…";
			if (lineIndex == 1) str = "谢谢";
			break;

		case 83:
			if (lineIndex == 0) str = "不需要男人…";
			if (lineIndex == 1) str = "都追放了";
			break;

		case 84:
			// Chapter 84 reads flags[12] to choose between two pairs, and only a byte equal to
			// exactly 1 selects this one. Example: with flags[12] == 1 and lineIndex 1, the
			// result is "别无他法了…".
			if (flags[12] == 1) {
				if (lineIndex == 0) str = "除了用力量统治以外";
				if (lineIndex == 1) str = "别无他法了…";
			} else {
				if (lineIndex == 0) str = "时间拖得越久";
				if (lineIndex == 1) str = "就更会出现不必要的牺牲…";
			}
			break;

		case 85:
			if (lineIndex == 0) str = "这是我自己的命运，";
			if (lineIndex == 1) str = "我自己明白";
			break;

		case 86:
			if (lineIndex == 0) str = "地狱…";
			if (lineIndex == 1) str = "这都是天国的婆婆的引导";
			break;

		case 87:
			if (lineIndex == 0) str = "婆婆…姐姐…";
			if (lineIndex == 1) str = "我做到了";
			break;

		}
		// The result is never null: it is either one of the literals above or the initial empty
		// string.
		return str;
	}

/*
 * Maps a phase number and a cursor of 0 or 1 to one fixed Chinese dialogue fragment and returns it
 * as a String. getPhrase keeps no state between calls: it reads only its arguments, appends at
 * most one literal to a local StringBuilder and returns the result, so the same inputs always give
 * the same text. Most phases ignore f, flags and state; only phases 50 and 84 index into flags,
 * and only phase 83 looks at f and state. A phase or cursor with no matching literal yields an
 * empty string instead of an error.
 */
// Picks a line of dialogue by phrase number and line index (0 = first line, 1 = second line).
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

// Looks up dialogue lines for scenes and for paired speakers, keyed by ids and flags.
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

/*
 * Maps an ordered pair of integer IDs and a line index to a fixed text, returning an empty string
 * when nothing matches. A single method tests every pair block in sequence without returning
 * early, so a later matching block overwrites an earlier one. Two entries of the byte array act as
 * switches: one replaces the text of an existing pair and one enables a group of extra pairs. No
 * state is kept between calls, so the result depends only on the arguments.
 */
	// Looks up the line of dialogue for a given speaker, listener and line index.
	public String getDialogueLine(int speakerId, int listenerId, int line, byte[] flag, int rand) {
		// Starts empty so that a pair with no block, or any line index other than 0 or 1, returns
		// an empty string; for example speakerId = 33, listenerId = 6, line = 2 matches the pair but
		// neither line test.
		String text = "";
		// Each block matches one ordered pair only. The reverse pair (6, 33) has its own block
		// below with different text, so swapping speakerId and listenerId changes the result.
		if (speakerId == 33 && listenerId == 6) {
			if (line == 0)
				text = "出人意料，";
			if (line == 1)
				text = "马那哈或许也很合适";
		}
		if (speakerId == 6 && listenerId == 33) {
			if (line == 0)
				text = "和大姐一起么…";
			if (line == 1)
				text = "也不错";
		}
		if (speakerId == 33 && listenerId == 52) {
			if (line == 0)
				text = "你";
			if (line == 1)
				text = "没事么？";
		}
		if (speakerId == 52 && listenerId == 33) {
			if (line == 0)
				text = "大姐";
			if (line == 1)
				text = "也有大意的时候";
		}
		if (speakerId == 6 && listenerId == 52) {
			if (line == 0)
				text = "一、一点的话";
			if (line == 1)
				text = "我也可以帮忙？";
		}
		if (speakerId == 52 && listenerId == 6) {
			if (line == 0)
				text = "我必须";
			if (line == 1)
				text = "要保护好";
		}
		// Apart from (50, 69) and (69, 50), no ordered pair appears in more than one block, so
		// reordering the unflagged blocks would not change any result.
		if (speakerId == 24 && listenerId == 28) {
			if (line == 0)
				text = "什么时候，";
			if (line == 1)
				text = "再一起喝酒吧";
		}
		if (speakerId == 28 && listenerId == 24) {
			if (line == 0)
				text = "以后";
			if (line == 1)
				text = "可能会变得好玩";
		}
		if (speakerId == 51 && listenerId == 9) {
			if (line == 0)
				text = "这就是所谓的…";
			if (line == 1)
				text = "放下面子";
		}
		if (speakerId == 9 && listenerId == 51) {
			if (line == 0)
				text = "有趣…";
			if (line == 1)
				text = "让我见识见识，你的觉悟";
		}
		if (speakerId == 71 && listenerId == 16) {
			if (line == 0)
				text = "这条命，";
			if (line == 1)
				text = "献给你";
		}
		if (speakerId == 16 && listenerId == 71) {
			if (line == 0)
				text = "…我很";
			if (line == 1)
				text = "荣幸";
		}
		if (speakerId == 44 && listenerId == 49) {
			if (line == 0)
				text = "好吧…";
			if (line == 1)
				text = "让我看看你的成长";
		}
		if (speakerId == 49 && listenerId == 44) {
			if (line == 0)
				text = "结果我，";
			if (line == 1)
				text = "还是逃不出你的手掌么…";
		}
		if (speakerId == 46 && listenerId == 27) {
			if (line == 0)
				text = "我与您一起去，";
			if (line == 1)
				text = "姐姐大人";
		}
		if (speakerId == 27 && listenerId == 46) {
			if (line == 0)
				text = "以你的器量…";
			if (line == 1)
				text = "不，我不该说什么";
		}
		if (speakerId == 30 && listenerId == 67) {
			if (line == 0)
				text = "如果能";
			if (line == 1)
				text = "帮上兄长大人的话";
		}
		if (speakerId == 67 && listenerId == 30) {
			if (line == 0)
				text = "阿尔，";
			if (line == 1)
				text = "随你喜欢…";
		}
		if (speakerId == 54 && listenerId == 25) {
			if (line == 0)
				text = "没有以前的霸气了呢，";
			if (line == 1)
				text = "罗萨";
		}
		if (speakerId == 25 && listenerId == 54) {
			if (line == 0)
				text = "昔日的敌人";
			if (line == 1)
				text = "是今日的战友";
		}
		if (speakerId == 50 && listenerId == 69) {
			if (line == 0)
				text = "这也是";
			if (line == 1)
				text = "机缘巧合…";
		}
		if (speakerId == 69 && listenerId == 50) {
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
			if (speakerId == 50 && listenerId == 69) {
				if (line == 0)
					text = "还真是，";
				if (line == 1)
					text = "变得嚣张了…";
			}
			if (speakerId == 69 && listenerId == 50) {
				if (line == 0)
					text = "是！";
				if (line == 1)
					text = "将此命献上";
			}
		}
		// Not affected by flag[3]; matching continues for the remaining pairs on every call.
		if (speakerId == 17 && listenerId == 70) {
			if (line == 0)
				text = "呵呵…";
			if (line == 1)
				text = "似乎变得好玩了";
		}
		if (speakerId == 70 && listenerId == 17) {
			if (line == 0)
				text = "要是做了恶事我会杀了你，";
			if (line == 1)
				text = "听到了么";
		}
		if (speakerId == 37 && listenerId == 1) {
			if (line == 0)
				text = "终于到了";
			if (line == 1)
				text = "我的归处";
		}
		if (speakerId == 1 && listenerId == 37) {
			if (line == 0)
				text = "还真是";
			if (line == 1)
				text = "有切不断的缘";
		}
		if (speakerId == 5 && listenerId == 48) {
			if (line == 0)
				text = "好吧，";
			if (line == 1)
				text = "我会留在你身边！";
		}
		if (speakerId == 48 && listenerId == 5) {
			if (line == 0)
				text = "真是的…";
			if (line == 1)
				text = "没办法！";
		}
		if (speakerId == 72 && listenerId == 35) {
			if (line == 0)
				text = "真靠不住";
			if (line == 1)
				text = "看不下去";
		}
		if (speakerId == 35 && listenerId == 72) {
			if (line == 0)
				text = "真是让人心急，";
			if (line == 1)
				text = "坚持住";
		}
		if (speakerId == 47 && listenerId == 10) {
			if (line == 0)
				text = "嗯，";
			if (line == 1)
				text = "变得优秀了";
		}
		if (speakerId == 10 && listenerId == 47) {
			if (line == 0)
				text = "老师，";
			if (line == 1)
				text = "又要承蒙您指导了";
		}
		if (speakerId == 62 && listenerId == 39) {
			if (line == 0)
				text = "虽然不爽…";
			if (line == 1)
				text = "也好吧";
		}
		if (speakerId == 39 && listenerId == 62) {
			if (line == 0)
				text = "这是";
			if (line == 1)
				text = "吹得什么风？";
		}
		if (speakerId == 54 && listenerId == 86) {
			if (line == 0)
				text = "罗萨的孙女…";
			if (line == 1)
				text = "也不能不帮";
		}
		if (speakerId == 86 && listenerId == 54) {
			if (line == 0)
				text = "好、好像";
			if (line == 1)
				text = "不好办的爷爷…";
		}
		// Only the direction with 87 first is defined for IDs 87 and 54; calling with speakerId = 54,
		// listenerId = 87 matches no block and returns an empty string.
		if (speakerId == 87 && listenerId == 54) {
			if (line == 0)
				text = "小、小时候的话";
			if (line == 1)
				text = "我可不听！";
		}
		if (speakerId == 73 && listenerId == 3) {
			if (line == 0)
				text = "就算我在身边";
			if (line == 1)
				text = "也别太高兴了？";
		}
		if (speakerId == 3 && listenerId == 73) {
			if (line == 0)
				text = "果然还是";
			if (line == 1)
				text = "和姐姐在一起好";
		}
		if (speakerId == 74 && listenerId == 11) {
			if (line == 0)
				text = "对于大小姐，";
			if (line == 1)
				text = "我果然是或不可缺的";
		}
		if (speakerId == 11 && listenerId == 74) {
			if (line == 0)
				text = "我、我";
			if (line == 1)
				text = "成为你的仆人…";
		}
		if (speakerId == 75 && listenerId == 78) {
			if (line == 0)
				text = "还有，";
			if (line == 1)
				text = "很多要教的事…";
		}
		if (speakerId == 78 && listenerId == 75) {
			if (line == 0)
				text = "老师，";
			if (line == 1)
				text = "请您指导我！";
		}
		if (speakerId == 79 && listenerId == 57) {
			if (line == 0)
				text = "我才不需要";
			if (line == 1)
				text = "你的保护";
		}
		if (speakerId == 57 && listenerId == 79) {
			if (line == 0)
				text = "看在同族的份上，";
			if (line == 1)
				text = "我会帮你";
		}
		if (speakerId == 80 && listenerId == 47) {
			if (line == 0)
				text = "老爹…";
			if (line == 1)
				text = "结果我一个人还是什么都干不了";
		}
		if (speakerId == 47 && listenerId == 80) {
			if (line == 0)
				text = "被儿子使唤";
			if (line == 1)
				text = "…倒也不错";
		}
		if (speakerId == 81 && listenerId == 68) {
			if (line == 0)
				text = "啊？成为你的部下？";
			if (line == 1)
				text = "…为什么？";
		}
		if (speakerId == 68 && listenerId == 81) {
			if (line == 0)
				text = "真、真的假的…";
			if (line == 1)
				text = "太糟糕了…";
		}
		if (speakerId == 82 && listenerId == 58) {
			if (line == 0)
				text = "…一定";
			if (line == 1)
				text = "很爽快吧";
		}
		if (speakerId == 58 && listenerId == 82) {
			if (line == 0)
				text = "没办法…";
			if (line == 1)
				text = "幼馴染のよしみだ";
		}
		if (speakerId == 85 && listenerId == 36) {
			if (line == 0)
				text = "私の霊力を";
			if (line == 1)
				text = "認めてるって事ね？";
		}
		if (speakerId == 36 && listenerId == 85) {
			if (line == 0)
				text = "これも、";
			if (line == 1)
				text = "占いで決めた？";
		}
		if (speakerId == 86 && listenerId == 25) {
			if (line == 0)
				text = "嫌…絶対に嫌！";
			if (line == 1)
				text = "自由を返して！";
		}
		if (speakerId == 25 && listenerId == 86) {
			if (line == 0)
				text = "少しは妹を見習いなさい…";
			if (line == 1)
				text = "遊んでばかり";
		}
		if (speakerId == 87 && listenerId == 25) {
			if (line == 0)
				text = "お婆ちゃん…";
			if (line == 1)
				text = "私頑張る！";
		}
		if (speakerId == 25 && listenerId == 87) {
			if (line == 0)
				text = "もう少しナディアの様に…";
			if (line == 1)
				text = "ルティアは真面目過ぎるの";
		}
		if (speakerId == 87 && listenerId == 86) {
			if (line == 0)
				text = "お姉ちゃん！";
			if (line == 1)
				text = "…一緒にいても良い？";
		}
		if (speakerId == 86 && listenerId == 87) {
			if (line == 0)
				text = "ルーには指一本";
			if (line == 1)
				text = "触れさせないわ！";
		}
		// Index 12 is read on every call, so flag needs at least 13 entries or an
		// ArrayIndexOutOfBoundsException is thrown before the return, even for pairs outside this
		// block. Every pair here involves ID 84, so ID 84 yields text only when flag[12] is
		// exactly 1; otherwise, for example, speakerId = 84, listenerId = 10 returns an empty string.
		if (flag[12] == 1) {
			if (speakerId == 84 && listenerId == 10) {
				if (line == 0)
					text = "お前に私を飼う事が";
				if (line == 1)
					text = "出来るのか？";
			}
			if (speakerId == 10 && listenerId == 84) {
				if (line == 0)
					text = "……はい…";
				if (line == 1)
					text = "";
			}
			if (speakerId == 84 && listenerId == 66) {
				if (line == 0)
					text = "そうか…";
				if (line == 1)
					text = "それも面白かろう";
			}
			if (speakerId == 66 && listenerId == 84) {
				if (line == 0)
					text = "因縁だな…";
				if (line == 1)
					text = "仕方あるまい";
			}
			if (speakerId == 84 && listenerId == 44) {
				if (line == 0)
					text = "いつまで";
				if (line == 1)
					text = "鎖で繋いでおけるかな？";
			}
			if (speakerId == 44 && listenerId == 84) {
				if (line == 0)
					text = "世の流れなれど、";
				if (line == 1)
					text = "いずれ逆らう事もあろう";
			}
			if (speakerId == 84 && listenerId == 69) {
				if (line == 0)
					text = "時は流れている…";
				if (line == 1)
					text = "という事か";
			}
			if (speakerId == 69 && listenerId == 84) {
				if (line == 0)
					text = "あの頃の懐かしさも…";
				if (line == 1)
					text = "恐怖も…";
			}
			if (speakerId == 84 && listenerId == 32) {
				if (line == 0)
					text = "面白い…";
				if (line == 1)
					text = "飼い慣らしてみよ";
			}
			if (speakerId == 32 && listenerId == 84) {
				if (line == 0)
					text = "何たる屈辱…";
				if (line == 1)
					text = "";
			}
			if (speakerId == 84 && listenerId == 25) {
				if (line == 0)
					text = "それも";
				if (line == 1)
					text = "宜しいでしょう";
			}
			if (speakerId == 25 && listenerId == 84) {
				if (line == 0)
					text = "あなたにこの老骨が";
				if (line == 1)
					text = "必要とは思えない…";
			}
			if (speakerId == 84 && listenerId == 9) {
				if (line == 0)
					text = "互いに気が抜けぬ";
				if (line == 1)
					text = "日々となろうな…";
			}
			if (speakerId == 9 && listenerId == 84) {
				if (line == 0)
					text = "心まで屈したとは";
				if (line == 1)
					text = "思われぬように…";
			}
			if (speakerId == 84 && listenerId == 57) {
				if (line == 0)
					text = "お前には";
				if (line == 1)
					text = "使いこなせまい";
			}
			if (speakerId == 57 && listenerId == 84) {
				if (line == 0)
					text = "ぐぅ…";
				if (line == 1)
					text = "";
			}
			if (speakerId == 84 && listenerId == 79) {
				if (line == 0)
					text = "大したものだ…";
				if (line == 1)
					text = "私を従えるか";
			}
			if (speakerId == 79 && listenerId == 84) {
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

/*
 * Looks up one of two fixed Japanese lines of dialogue for an ordered pair of character ids and a
 * line index, and returns an empty string when nothing matches. The single method runs every pair
 * test in turn with plain ifs rather than else-if, so a later matching block overwrites any
 * earlier assignment to the same local. Two blocks guarded by single bytes of the flags array come
 * after the plain pair tests. They can replace the text of a pair already matched above, or add
 * pairs that exist only while the flag is set. No state is kept between calls, so calls can come
 * in any order.
 */
    /**
     * Gets the text for speakerId talking to partnerId, where lineIndex 0 is the first line and 1
     * the second; any other index falls through every block and yields the empty string. Pairs are
     * directional: (0x21, 0x06) and (0x06, 0x21) are separate blocks with different text. flags is
     * always read at indexes 0x03 and 0x0C, whatever the ids, so it must be non-null and hold at
     * least 13 bytes, or the call throws instead of returning.
     */
    public String getDialogueText(int speakerId, int partnerId, int lineIndex, byte[] flags, int friendshipCount) {
        // Default result, kept when no block matches; one flagged block also assigns an empty
        // string on purpose, so an empty return does not prove the pair is unknown.
        String text = "";

        // Each pairing is written as two blocks, one per direction, each with its own two lines;
        // the speaker is always the first id tested, so swapping the arguments selects the
        // partner's reply instead.
        if (speakerId == 0x21 && partnerId == 0x06) {
            if (lineIndex == 0) {
                text = "嬉しいね、";
            }
            if (lineIndex == 1) {
                text = "頼りにしてるよ、マナハ";
            }
        }
        if (speakerId == 0x06 && partnerId == 0x21) {
            if (lineIndex == 0) {
                text = "姉貴がいてくれれば、";
            }
            if (lineIndex == 1) {
                text = "心強い…かな";
            }
        }

        if (speakerId == 0x21 && partnerId == 0x34) {
            if (lineIndex == 0) {
                text = "フラフラしてるよりマシだ";
            }
            if (lineIndex == 1) {
                text = "ここにいろ";
            }
        }
        if (speakerId == 0x34 && partnerId == 0x21) {
            if (lineIndex == 0) {
                text = "助かるぜ、姉貴";
            }
            if (lineIndex == 1) {
                text = "…強ぇからな";
            }
        }

        if (speakerId == 0x06 && partnerId == 0x34) {
            if (lineIndex == 0) {
                text = "手伝ってくれるのか？";
            }
            if (lineIndex == 1) {
                text = "ありがとう、兄貴";
            }
        }
        if (speakerId == 0x34 && partnerId == 0x06) {
            if (lineIndex == 0) {
                text = "大人しくここにいろ";
            }
            if (lineIndex == 1) {
                text = "俺が護ってやる";
            }
        }

        // All pair conditions require exact equality on both ids, so among the unguarded blocks at
        // most one can match a given call; only the flag-guarded sections can assign text a second
        // time.
        if (speakerId == 0x18 && partnerId == 0x1C) {
            if (lineIndex == 0) {
                text = "ありがたい";
            }
            if (lineIndex == 1) {
                text = "酒も美味くなる";
            }
        }
        if (speakerId == 0x1C && partnerId == 0x18) {
            if (lineIndex == 0) {
                text = "助かるよ";
            }
            if (lineIndex == 1) {
                text = "楽しくやろう";
            }
        }

        if (speakerId == 0x33 && partnerId == 0x09) {
            if (lineIndex == 0) {
                text = "巡り合わせでしょうな…";
            }
            if (lineIndex == 1) {
                text = "姉上";
            }
        }
        if (speakerId == 0x09 && partnerId == 0x33) {
            if (lineIndex == 0) {
                text = "たまには役に立て";
            }
            if (lineIndex == 1) {
                text = "不詳の弟よ";
            }
        }

        if (speakerId == 0x47 && partnerId == 0x10) {
            if (lineIndex == 0) {
                text = "傍にお留まり下さい";
            }
            if (lineIndex == 1) {
                text = "…必ずや私が護ります";
            }
        }
        if (speakerId == 0x10 && partnerId == 0x47) {
            if (lineIndex == 0) {
                text = "お傍に…";
            }
            if (lineIndex == 1) {
                text = "いて下さいますか？";
            }
        }

        if (speakerId == 0x2C && partnerId == 0x31) {
            if (lineIndex == 0) {
                text = "少しは…";
            }
            if (lineIndex == 1) {
                text = "…学んだのか？";
            }
        }
        if (speakerId == 0x31 && partnerId == 0x2C) {
            if (lineIndex == 0) {
                text = "昔の俺ではない…";
            }
            if (lineIndex == 1) {
                text = "実力をお見せしよう";
            }
        }

        if (speakerId == 0x2E && partnerId == 0x1B) {
            if (lineIndex == 0) {
                text = "少しは見違えたでしょう？";
            }
            if (lineIndex == 1) {
                text = "姉様";
            }
        }
        if (speakerId == 0x1B && partnerId == 0x2E) {
            if (lineIndex == 0) {
                text = "まだ私の下で学べ";
            }
            if (lineIndex == 1) {
                text = "…ロア";
            }
        }

        if (speakerId == 0x1E && partnerId == 0x43) {
            if (lineIndex == 0) {
                text = "ありがとう、兄様";
            }
            if (lineIndex == 1) {
                text = "私は強くなれます";
            }
        }
        if (speakerId == 0x43 && partnerId == 0x1E) {
            if (lineIndex == 0) {
                text = "頼りない俺だが…";
            }
            if (lineIndex == 1) {
                text = "アルを護る事は出来る";
            }
        }

        if (speakerId == 0x36 && partnerId == 0x19) {
            if (lineIndex == 0) {
                text = "バカなわしには頼もしい";
            }
            if (lineIndex == 1) {
                text = "支えて下され";
            }
        }
        if (speakerId == 0x19 && partnerId == 0x36) {
            if (lineIndex == 0) {
                text = "背中は";
            }
            if (lineIndex == 1) {
                text = "お預けしましょう";
            }
        }

        // These are the default lines for this pair. The flags[0x03] block below tests the same
        // two directions again and overwrites both lines when that byte is 1, so these strings are
        // returned only when the byte holds any other value.
        if (speakerId == 0x32 && partnerId == 0x45) {
            if (lineIndex == 0) {
                text = "また、力を";
            }
            if (lineIndex == 1) {
                text = "貸してくれるか？";
            }
        }
        if (speakerId == 0x45 && partnerId == 0x32) {
            if (lineIndex == 0) {
                text = "しっかり";
            }
            if (lineIndex == 1) {
                text = "働いて頂きますぞ";
            }
        }

        // Must stay after the plain 0x32/0x45 blocks: it only re-tests pairs already handled above
        // and works purely by overwriting, so moved above them its text would always be replaced
        // by the base lines. The byte is widened to int and compared with 1, so only the exact
        // value 1 switches the text; 0, 2 or -1 keep the default. Example: (0x32, 0x45, 0) first
        // gets "また、力を", then with flags[3] == 1 it becomes "仕えよ".
        if (flags[0x03] == 0x01) {
            if (speakerId == 0x32 && partnerId == 0x45) {
                if (lineIndex == 0) {
                    text = "仕えよ";
                }
                if (lineIndex == 1) {
                    text = "少しは役立つだろう";
                }
            }
            // The reverse direction is overridden by the same flag byte, so both sides of the
            // exchange change together and never mix default and flagged lines.
            if (speakerId == 0x45 && partnerId == 0x32) {
                if (lineIndex == 0) {
                    text = "お心づもりが";
                }
                if (lineIndex == 1) {
                    text = "分かりませんな…";
                }
            }
        }

        if (speakerId == 0x11 && partnerId == 0x46) {
            if (lineIndex == 0) {
                text = "さぁ、";
            }
            if (lineIndex == 1) {
                text = "膝ま付きなさい…";
            }
        }
        if (speakerId == 0x46 && partnerId == 0x11) {
            if (lineIndex == 0) {
                text = "改心したと";
            }
            if (lineIndex == 1) {
                text = "いうのであれば…";
            }
        }

        if (speakerId == 0x25 && partnerId == 0x01) {
            if (lineIndex == 0) {
                text = "ありがたい…";
            }
            if (lineIndex == 1) {
                text = "またお助け下さいますか";
            }
        }
        if (speakerId == 0x01 && partnerId == 0x25) {
            if (lineIndex == 0) {
                text = "この縁は貴重なモノ";
            }
            if (lineIndex == 1) {
                text = "大切にしよう";
            }
        }

        if (speakerId == 0x05 && partnerId == 0x30) {
            if (lineIndex == 0) {
                text = "いいよ、";
            }
            if (lineIndex == 1) {
                text = "傍にいさせてあげる！";
            }
        }
        if (speakerId == 0x30 && partnerId == 0x05) {
            if (lineIndex == 0) {
                text = "困ってんのか？";
            }
            if (lineIndex == 1) {
                text = "…ここにいりゃ良いだろ";
            }
        }

        if (speakerId == 0x48 && partnerId == 0x23) {
            if (lineIndex == 0) {
                text = "やっぱ、二人で一人";
            }
            if (lineIndex == 1) {
                text = "みたいな所かな…";
            }
        }
        if (speakerId == 0x23 && partnerId == 0x48) {
            if (lineIndex == 0) {
                text = "私が主君だからね！";
            }
            if (lineIndex == 1) {
                text = "線はキッチリよ";
            }
        }

        if (speakerId == 0x2F && partnerId == 0x0A) {
            if (lineIndex == 0) {
                text = "まだ教えたい事も";
            }
            if (lineIndex == 1) {
                text = "沢山ありますからね";
            }
        }
        if (speakerId == 0x0A && partnerId == 0x2F) {
            if (lineIndex == 0) {
                text = "私には、まだ";
            }
            if (lineIndex == 1) {
                text = "分からない事ばかりです";
            }
        }

        if (speakerId == 0x3E && partnerId == 0x27) {
            if (lineIndex == 0) {
                text = "また戦場で会うのを";
            }
            if (lineIndex == 1) {
                text = "楽しみにしてたがね";
            }
        }
        if (speakerId == 0x27 && partnerId == 0x3E) {
            if (lineIndex == 0) {
                text = "そういう時もあるさ";
            }
            if (lineIndex == 1) {
                text = "詮索はせんよ";
            }
        }

        // Id 0x36 is also paired with 0x19 above; because each block tests both ids, a speaker can
        // have separate lines for every partner without the blocks interfering.
        if (speakerId == 0x36 && partnerId == 0x56) {
            if (lineIndex == 0) {
                text = "ローザ殿の孫娘…";
            }
            if (lineIndex == 1) {
                text = "わしが護る他あるまい";
            }
        }
        if (speakerId == 0x56 && partnerId == 0x36) {
            if (lineIndex == 0) {
                text = "お婆様の話は";
            }
            if (lineIndex == 1) {
                text = "聞かないからね！";
            }
        }

        // Written in one direction only: no block has speaker 0x36 with partner 0x57, so that call
        // returns the empty string while this one returns text.
        if (speakerId == 0x57 && partnerId == 0x36) {
            if (lineIndex == 0) {
                text = "子供の頃の話をしたら";
            }
            if (lineIndex == 1) {
                text = "出て行きますからね！";
            }
        }

        if (speakerId == 0x49 && partnerId == 0x03) {
            if (lineIndex == 0) {
                text = "助かるわ…あなたがいると";
            }
            if (lineIndex == 1) {
                text = "心が安らぐの";
            }
        }
        if (speakerId == 0x03 && partnerId == 0x49) {
            if (lineIndex == 0) {
                text = "私は、";
            }
            if (lineIndex == 1) {
                text = "姉さんを支えたいのに…";
            }
        }

        if (speakerId == 0x4A && partnerId == 0x0B) {
            if (lineIndex == 0) {
                text = "お嬢様、今日から";
            }
            if (lineIndex == 1) {
                text = "私が主君ですからね";
            }
        }
        if (speakerId == 0x0B && partnerId == 0x4A) {
            if (lineIndex == 0) {
                text = "やっと帰って来たわね";
            }
            if (lineIndex == 1) {
                text = "仕事が溜まってるわ！";
            }
        }

        if (speakerId == 0x4B && partnerId == 0x4E) {
            if (lineIndex == 0) {
                text = "この戦場で";
            }
            if (lineIndex == 1) {
                text = "何を学んで来たか…";
            }
        }
        if (speakerId == 0x4E && partnerId == 0x4B) {
            if (lineIndex == 0) {
                text = "こんなに";
            }
            if (lineIndex == 1) {
                text = "心強い事はありません！";
            }
        }

        if (speakerId == 0x4F && partnerId == 0x39) {
            if (lineIndex == 0) {
                text = "ほら見なさい…";
            }
            if (lineIndex == 1) {
                text = "何も解決しなかった";
            }
        }
        if (speakerId == 0x39 && partnerId == 0x4F) {
            if (lineIndex == 0) {
                text = "私に手を貸すのか…";
            }
            if (lineIndex == 1) {
                text = "気が変わったのか？";
            }
        }

        // Id 0x2F also speaks with 0x0A above; the partner id alone decides which of its blocks
        // applies.
        if (speakerId == 0x50 && partnerId == 0x2F) {
            if (lineIndex == 0) {
                text = "親父…";
            }
            if (lineIndex == 1) {
                text = "俺も少しは強くなった";
            }
        }
        if (speakerId == 0x2F && partnerId == 0x50) {
            if (lineIndex == 0) {
                text = "少し…";
            }
            if (lineIndex == 1) {
                text = "男らしくなったか？";
            }
        }

        if (speakerId == 0x51 && partnerId == 0x44) {
            if (lineIndex == 0) {
                text = "私の下で働いて";
            }
            if (lineIndex == 1) {
                text = "さっさと金返しな！";
            }
        }
        if (speakerId == 0x44 && partnerId == 0x51) {
            if (lineIndex == 0) {
                text = "借金はチャラだ…";
            }
            if (lineIndex == 1) {
                text = "いいな！";
            }
        }

        if (speakerId == 0x52 && partnerId == 0x3A) {
            if (lineIndex == 0) {
                text = "昔とは違うんだから…";
            }
            if (lineIndex == 1) {
                text = "もう護られない！";
            }
        }
        if (speakerId == 0x3A && partnerId == 0x52) {
            if (lineIndex == 0) {
                text = "まぁ、そう";
            }
            if (lineIndex == 1) {
                text = "ツンケンするなよ";
            }
        }

        if (speakerId == 0x55 && partnerId == 0x24) {
            if (lineIndex == 0) {
                text = "あなたの力が加われば";
            }
            if (lineIndex == 1) {
                text = "鬼に金棒ね";
            }
        }
        if (speakerId == 0x24 && partnerId == 0x55) {
            if (lineIndex == 0) {
                text = "占いは禁止";
            }
            if (lineIndex == 1) {
                text = "間に合ってるから";
            }
        }

        // Id 0x56 is also paired with 0x36 above and 0x57 below, each in both directions here, so
        // it has three separate partners with their own lines.
        if (speakerId == 0x56 && partnerId == 0x19) {
            if (lineIndex == 0) {
                text = "わ、私が主…";
            }
            if (lineIndex == 1) {
                text = "私が…ょろしくお願ぃ…";
            }
        }
        if (speakerId == 0x19 && partnerId == 0x56) {
            if (lineIndex == 0) {
                text = "そう、いい心掛けね";
            }
            if (lineIndex == 1) {
                text = "ナディア…";
            }
        }

        if (speakerId == 0x57 && partnerId == 0x19) {
            if (lineIndex == 0) {
                text = "お婆ちゃん…";
            }
            if (lineIndex == 1) {
                text = "もう休んでて";
            }
        }
        if (speakerId == 0x19 && partnerId == 0x57) {
            if (lineIndex == 0) {
                text = "ルティアには、";
            }
            if (lineIndex == 1) {
                text = "まだ独り立ちは早いわ";
            }
        }

        // This pair has both directions, unlike 0x57 with 0x36, so swapping the arguments here
        // gives the reply instead of an empty string.
        if (speakerId == 0x57 && partnerId == 0x56) {
            if (lineIndex == 0) {
                text = "お姉ちゃん！";
            }
            if (lineIndex == 1) {
                text = "ずっと一緒にいて…";
            }
        }
        if (speakerId == 0x56 && partnerId == 0x57) {
            if (lineIndex == 0) {
                text = "やっぱり、ルーは";
            }
            if (lineIndex == 1) {
                text = "私といないと駄目ね";
            }
        }

        // Unlike the flags[0x03] guard, every pair in this section involves 0x54, which appears in
        // no earlier block, so this section never overwrites text and only adds pairs. While
        // flags[0x0C] is anything but exactly 1, all of these pairs return the empty string. If a
        // pair were listed both here and above, this block would win because it runs last.
        if (flags[0x0C] == 0x01) {
            // 0x54 is the speaker or partner of every block in this section, so with the flag set
            // it gains lines with nine partners, each in both directions.
            if (speakerId == 0x54 && partnerId == 0x0A) {
                if (lineIndex == 0) {
                    text = "従う眼ではないな…";
                }
                if (lineIndex == 1) {
                    text = "面白い";
                }
            }
            if (speakerId == 0x0A && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "あなたには、";
                }
                if (lineIndex == 1) {
                    text = "自由にはさせません！";
                }
            }
            if (speakerId == 0x54 && partnerId == 0x42) {
                if (lineIndex == 0) {
                    text = "狼を飼うのも";
                }
                if (lineIndex == 1) {
                    text = "一興だろう…";
                }
            }
            if (speakerId == 0x42 && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "私を";
                }
                if (lineIndex == 1) {
                    text = "踏み台に出来るかな？";
                }
            }
            if (speakerId == 0x54 && partnerId == 0x2C) {
                if (lineIndex == 0) {
                    text = "味方とすれば、";
                }
                if (lineIndex == 1) {
                    text = "頼もしくもあるな…";
                }
            }
            if (speakerId == 0x2C && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "自ら檻に飛び込むか…";
                }
                if (lineIndex == 1) {
                    text = "噛み砕くのだろうがな";
                }
            }
            // 0x45 is also paired with 0x32 above, but those blocks need partner 0x32, so they and
            // this one never match the same call.
            if (speakerId == 0x54 && partnerId == 0x45) {
                if (lineIndex == 0) {
                    text = "お前は頼りになる";
                }
                if (lineIndex == 1) {
                    text = "…任せるぞ";
                }
            }
            if (speakerId == 0x45 && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "よもや、このような事に";
                }
                if (lineIndex == 1) {
                    text = "なろうとは…";
                }
            }
            if (speakerId == 0x54 && partnerId == 0x20) {
                if (lineIndex == 0) {
                    text = "口ほどの働きを";
                }
                if (lineIndex == 1) {
                    text = "見せられるかな？";
                }
            }
            if (speakerId == 0x20 && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "この威圧感に";
                }
                if (lineIndex == 1) {
                    text = "耐えねばならぬのか…";
                }
            }
            if (speakerId == 0x54 && partnerId == 0x19) {
                if (lineIndex == 0) {
                    text = "高き見識は、私にも";
                }
                if (lineIndex == 1) {
                    text = "不足の物…頼みます";
                }
            }
            if (speakerId == 0x19 && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "あなたは危険…";
                }
                if (lineIndex == 1) {
                    text = "野には放てない";
                }
            }
            if (speakerId == 0x54 && partnerId == 0x09) {
                if (lineIndex == 0) {
                    text = "心強いな…";
                }
                if (lineIndex == 1) {
                    text = "素直にそう思うよ";
                }
            }
            if (speakerId == 0x09 && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "使いこなせというのか…";
                }
                if (lineIndex == 1) {
                    text = "よかろう";
                }
            }
            if (speakerId == 0x54 && partnerId == 0x39) {
                if (lineIndex == 0) {
                    text = "心でも…";
                }
                if (lineIndex == 1) {
                    text = "折れたのかね？";
                }
            }
            if (speakerId == 0x39 && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "ぐぅ…";
                }
                if (lineIndex == 1) {
                    text = "";
                }
            }
            // 0x4F and 0x39 also have an unguarded pairing with each other above; with the flag
            // set, each of them gains lines with 0x54, and those earlier lines stay unchanged.
            if (speakerId == 0x54 && partnerId == 0x4F) {
                if (lineIndex == 0) {
                    text = "何も訊くまい";
                }
                if (lineIndex == 1) {
                    text = "好きにするがいい";
                }
            }
            if (speakerId == 0x4F && partnerId == 0x54) {
                if (lineIndex == 0) {
                    text = "水には流せません";
                }
                if (lineIndex == 1) {
                    text = "…やっぱりね";
                }
            }
        }

        // No block returns early, so this is the last value any matching block assigned, or the
        // initial empty string when none matched.
        return text;
    }
}
