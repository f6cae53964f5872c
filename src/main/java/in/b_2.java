package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static int ac(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1400039141, a0);
    }
    public static void ak(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039133, a0, a1, a2);
    }
    public static com.google.android.gms.tasks.Task<Boolean> cg(r6.l_2 a0, r6.z a1) {
        return app.dispatch2.Dispatcher.call(-1400039075, a0, a1);
    }
}
