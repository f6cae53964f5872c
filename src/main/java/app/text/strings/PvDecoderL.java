package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PvDecoderL {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
