package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void dk(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039040, a0, a1);
    }
}
