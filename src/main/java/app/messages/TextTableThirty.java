package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableThirty {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
