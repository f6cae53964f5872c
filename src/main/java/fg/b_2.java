package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384781, a0);
    }
    public static void u(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384796, a0, a1);
    }
    public static void v(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384797, a0, a1, a2);
    }
}
