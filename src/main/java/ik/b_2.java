package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bu(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039092, a0, a1);
    }
    public static void k(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384786, a0, a1, a2);
    }
    public static void l(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384787, a0, a1);
    }
    public static com.google.android.gms.tasks.Task<Object> ai(r6.l_2 a0, r6.x_2 a1) {
        return app.dispatch2.Dispatcher.call(-1400039135, a0, a1);
    }
}
