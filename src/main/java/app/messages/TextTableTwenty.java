package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTwenty {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toKey(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
