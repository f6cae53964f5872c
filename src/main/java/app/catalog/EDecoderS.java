package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EDecoderS {
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
