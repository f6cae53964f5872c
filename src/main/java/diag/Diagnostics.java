package diag;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Diagnostics {
    public static void log(Object a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-284481566, a0, a1, a2, a3);
    }
    public static Object wrapSource(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1500384601, a0);
    }
}
