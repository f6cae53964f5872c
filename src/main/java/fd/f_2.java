package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void cl(com.google.android.gms.internal.play_billing.t_2 a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522466, a0, a1, a2);
    }
}
