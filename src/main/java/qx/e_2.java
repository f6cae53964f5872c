package qx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155343);
    }
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155347);
    }

    public static String f() {
        return app.dispatch2.StringTable.get(96155344);
    }

    public static String k() {
        return app.dispatch2.StringTable.get(96155349);
    }
}
