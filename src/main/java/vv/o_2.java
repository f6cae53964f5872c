package vv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(105390549);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(105390551);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(105390553);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(105390555);
    }
}
