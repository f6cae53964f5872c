package vt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161117);
    }
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161118);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(108161114);
    }
}
