package rd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161114);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161117);
    }
}
