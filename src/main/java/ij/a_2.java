package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(92461266, a0);
    }

    public static void ce(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668228, a0);
    }
    public static byte[] x(w6.u_2 a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(92461278, a0);
    }
}
