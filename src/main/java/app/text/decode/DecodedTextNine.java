package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextNine {
    public static String decodeText() {
        return app.dispatch2.StringTable.get(1461807636);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(1866441158);
    }
}
