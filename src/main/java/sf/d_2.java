package sf;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(95231820);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(95231822);
    }
}
