package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void bw(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668241, a0);
    }
}
