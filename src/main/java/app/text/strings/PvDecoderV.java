package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PvDecoderV {
    public static String fifthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String first(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
