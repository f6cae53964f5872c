package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static java.util.Iterator br(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1285522491, a0);
    }
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522467, a0);
    }
    public static void n(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078873, a0);
    }
}
