package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String ce(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635020, a0);
    }
    public static Object j(w6.y0_2 a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849432, a0, a1);
    }
    public static Object bo(java.lang.Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1199635041, a0);
    }
}
