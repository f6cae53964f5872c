package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void c(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384778, a0, a1);
    }
}
