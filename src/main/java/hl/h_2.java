package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void cf(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264170, a0);
    }
}
