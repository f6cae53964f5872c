package sd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(100772944);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(100772947);
    }
}
