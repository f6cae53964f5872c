package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151609, a0);
    }
    public static long e() {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155343);
    }
    public static int f(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155344, a0);
    }
}
