package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object bv(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005883, a0, a1);
    }
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772947, a0);
    }
    public static Object j(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772953, a0, a1);
    }
}
