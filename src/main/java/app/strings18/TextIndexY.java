package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextIndexY {
    public static String lookupTextJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
