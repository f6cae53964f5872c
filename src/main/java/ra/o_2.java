package ra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(105390553);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(105390559);
    }

    public static String f() {
        return app.dispatch2.StringTable.get(105390554);
    }
}
