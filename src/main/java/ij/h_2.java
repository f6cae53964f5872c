package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static boolean m(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(98925914, a0, a1);
    }
    public static void n(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925915, a0);
    }
}
