package vr;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {

    public static String j() {
        return app.dispatch2.StringTable.get(100772953);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(100772948);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(100772954);
    }
}
