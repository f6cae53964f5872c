package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String cx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005850, a0);
    }

    public static void bo(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005890, a0);
    }
    public static Object bu(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005884, a0, a1);
    }
    public static int c(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(100772946, a0);
    }
    public static void f(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772949, a0);
    }
    public static long r(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(100772961, a0, a1);
    }
}
