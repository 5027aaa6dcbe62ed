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
}
