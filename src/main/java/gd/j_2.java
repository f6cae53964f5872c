package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String cx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005850, a0);
    }
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772947, a0);
    }

    public static Object cf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005868, a0);
    }
    public static java.util.Iterator q(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(100772960, a0);
    }
}
