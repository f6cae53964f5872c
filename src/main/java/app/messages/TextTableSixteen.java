package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableSixteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifthEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
