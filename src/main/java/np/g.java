package np;

/** Missing from the first commit: written from its callers. Hidden strings; the keys are not from the first commit. */
public final class g {
    public static String a() {
        return app.dispatch2.StringTable.get(100506);
    }

    public static String e() {
        return app.dispatch2.StringTable.get(100510);
    }
}
