package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void g(android.content.SharedPreferences.Editor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231824, a0);
    }
    public static void q(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231834, a0);
    }
    public static String r(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231835, a0);
    }
}
