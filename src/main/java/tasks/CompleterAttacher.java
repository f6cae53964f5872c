package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompleterAttacher {
    public static void attach(billing.QueryCommand a0, com.google.android.gms.internal.play_billing.b4_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(105312904, a0, a1);
    }
}
