package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static void g(g8.i_2 a0, k3.b_2 a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100512, a0, a1, a2);
    }
}
