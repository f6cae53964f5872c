package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableFourteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
