package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PvDecoderU {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
