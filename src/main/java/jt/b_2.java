package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Object br() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-1400039095);
    }
    public static void bx(java.util.ArrayList a0, java.util.HashMap a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039089, a0, a1);
    }
    public static boolean ca() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1400039081);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039063, a0);
    }
    public static double k(Object a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(93384786, a0);
    }
}
