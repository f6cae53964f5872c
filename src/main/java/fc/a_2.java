package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object aa(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668294, a0);
    }
    public static void ab(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668293, a0);
    }
    public static Object cx(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668209, a0);
    }
    public static String o(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(92461269, a0);
    }
}
