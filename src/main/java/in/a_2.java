package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object aa(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668294, a0);
    }
    public static void al(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668283, a0);
    }
}
