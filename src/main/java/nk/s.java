package nk;

/** Missing from the first commit: written from its callers. Hidden strings; the keys are not from the first commit. */
public final class s {
    public static String d() {
        return app.dispatch2.StringTable.get(112041);
    }
}
