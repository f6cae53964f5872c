package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTwentyThree {
    public static String fourthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String second(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
