package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void aa(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409992, a0);
    }
}
