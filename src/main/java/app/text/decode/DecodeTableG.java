package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodeTableG {
    public static String lookupD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
