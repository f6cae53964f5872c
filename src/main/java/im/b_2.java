package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bw(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039090, a0, a1);
    }
    public static void o(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384790, a0, a1);
    }
}
