package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void by(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522484, a0);
    }
    public static boolean bz(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522483, a0);
    }
}
