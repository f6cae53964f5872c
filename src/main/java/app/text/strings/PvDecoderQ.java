package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PvDecoderQ {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
