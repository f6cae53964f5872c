package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextAz {
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
