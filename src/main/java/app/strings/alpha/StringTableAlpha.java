package app.strings.alpha;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableAlpha {
    public static String decodeSeventh() {
        return app.dispatch2.StringTable.get(-731797626);
    }
}
