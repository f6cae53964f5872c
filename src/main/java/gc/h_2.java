package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static boolean bx(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1228264183, a0);
    }
    public static w6.a2_2 c(w6.a2_2 a0, w6.a2_2 a1) {
        return (w6.a2_2) app.dispatch2.Dispatcher.invokeStaticObject(98925904, a0, a1);
    }
    public static void r(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925919, a0);
    }
}
