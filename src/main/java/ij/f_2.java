package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String cv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522456, a0);
    }
    public static String cw(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522455, a0);
    }
    public static void x(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078883, a0);
    }
    public static void z(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078885, a0, a1);
    }
}
