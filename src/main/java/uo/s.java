package uo;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String d() {
        return app.dispatch2.StringTable.get(112041);
    }

    public static String c() {
        return app.dispatch2.StringTable.get(112040);
    }
}
