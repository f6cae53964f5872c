package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodeTableAy {
    public static String lookupG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
