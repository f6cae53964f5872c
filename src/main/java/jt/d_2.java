package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object ci(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780771, a0, a1);
    }
    public static String g(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231824, a0);
    }
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231825, a0);
    }
    public static Object w(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231840, a0);
    }
}
