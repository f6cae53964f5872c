package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static void bz(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-856085218, a0);
    }
}
