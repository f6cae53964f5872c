package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void br(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522491, a0);
    }
    public static Object ce(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522473, a0);
    }
    public static int g(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078866, a0);
    }
}
