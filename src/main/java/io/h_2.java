package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void ag(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264231, a0);
    }
    public static Long ah(long a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(-1228264230, a0);
    }
}
