package jm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bu(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039092, a0, a1);
    }
    public static String cn(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039068, a0);
    }
    public static java.util.List j(String[] a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(93384785, a0);
    }
    public static long k(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(93384786, a0, a1);
    }
}
