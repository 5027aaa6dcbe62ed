/*
 * Looks up one of two fixed Japanese lines of dialogue for an ordered pair of character ids and a
 * line index, and returns an empty string when nothing matches. The single method runs every pair
 * test in turn with plain ifs rather than else-if, so a later matching block overwrites any
 * earlier assignment to the same local. Two blocks guarded by single bytes of the flags array come
 * after the plain pair tests. They can replace the text of a pair already matched above, or add
 * pairs that exist only while the flag is set. No state is kept between calls, so calls can come
 * in any order.
 */
package jp.solberix.neodesplussp;

/**
 * Has no fields, and its one method reads only its arguments, so one instance can serve any number
 * of callers and the same arguments always give the same text.
 */
class DialogueText {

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
