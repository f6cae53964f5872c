package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableNineteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
