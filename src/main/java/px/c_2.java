package px;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(94308299);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(94308300);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(94308302);
    }
}
