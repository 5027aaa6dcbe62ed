package jp.solberix.neodesplussp;

// Shows one notice page and two script texts, as the game's own classes in this package would ask for them.
public class DialogueTextExample {

    public static void main(String[] args) {
        DialogueText text = new DialogueText();
        // Notice page 1 has rows 0 to 14.
        for (int row = 0; row < 15; row++) {
            System.out.println(text.getHelpText(3, 1, row));
        }
        // No story flag is set.
        byte[] data = new byte[13];
        // Text set 1, id 1: a base text.
        System.out.println(text.selectText(1, 0, 1, 0, data, 0));
        System.out.println(text.selectText(1, 0, 1, 1, data, 0));
        // Text set 2, cast 33 facing 6: the pair's line replaces the base text.
        System.out.println(text.selectText(33, 6, 2, 0, data, 0));
        System.out.println(text.selectText(33, 6, 2, 1, data, 0));
    }
}
