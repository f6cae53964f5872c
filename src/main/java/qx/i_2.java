package qx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(99849427);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(99849428);
    }
    public static boolean i() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(99849431);
    }
}
