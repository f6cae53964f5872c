package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void c(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384778, a0);
    }
}
