package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String j(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772953, a0);
    }
    public static String k(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772954, a0);
    }
    public static void n(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772957, a0);
    }
}
