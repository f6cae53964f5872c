package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableAlphaRomeo {
    public static String firstEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
