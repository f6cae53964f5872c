package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780764, a0);
    }

    public static w6.g ca(w6.o1_2 a0) {
        return (w6.g) app.dispatch2.Dispatcher.invokeStaticObject(-1342780779, a0);
    }
    public static Object l(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231829, a0);
    }
}
