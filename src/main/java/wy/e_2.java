package wy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155347);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(96155345);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(96155339);
    }
}
