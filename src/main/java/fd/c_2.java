package fd;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static com.google.android.gms.tasks.Task<Boolean> cx(r6.l_2 a0, r6.z a1) {
        return app.dispatch2.Dispatcher.call(-1371409907, a0, a1);
    }
}
