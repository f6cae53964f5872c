package vr;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class s {
    public static String b() {
        return app.dispatch2.StringTable.get(112039);
    }

    public static String c() {
        return app.dispatch2.StringTable.get(112040);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(112041);
    }
}
