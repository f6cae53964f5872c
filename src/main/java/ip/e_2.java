package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static java.util.Iterator by(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1314151635, a0);
    }
    public static void ca(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151628, a0);
    }
    public static int l(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155350, a0);
    }
    public static Boolean n(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(96155352, a0);
    }
}
