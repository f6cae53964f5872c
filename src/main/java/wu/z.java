package wu;

/** Missing from the first commit: written from its callers. Hidden strings; the keys are not from the first commit. */
public final class z {
    public static String c() {
        return app.dispatch2.StringTable.get(118767);
    }
}
