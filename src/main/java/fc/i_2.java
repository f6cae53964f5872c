package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String cz(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199634999, a0);
    }
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849426, a0);
    }
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849427, a0);
    }
    public static void j(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849432, a0);
    }
    public static void k(StringBuilder a0, Long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849433, a0, a1);
    }
    public static Object l(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849434, a0);
    }
}
