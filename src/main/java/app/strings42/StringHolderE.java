package app.strings42;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolderE {
    public static String mockPackageName() {
        return app.dispatch2.StringTable.get(758078657);
    }
}
