package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void u(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849443, a0);
    }
}
