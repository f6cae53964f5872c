package ni;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(113702240);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(113702248);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(113702241);
    }
}
