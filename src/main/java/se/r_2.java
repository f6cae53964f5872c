package se;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String j() {
        return app.dispatch2.StringTable.get(108161121);
    }
    public static Object k() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161122);
    }
    public static Object l() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161123);
    }
}
