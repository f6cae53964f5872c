package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextI {
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
