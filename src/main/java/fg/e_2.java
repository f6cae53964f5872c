package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static boolean ce(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1314151624, a0);
    }
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151609, a0);
    }
    public static Object p(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0);
    }
    public static void q(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155355, a0);
    }
}
