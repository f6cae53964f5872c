package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void g(Object a0, Object a1, long a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231824, a0, a1, a2, a3);
    }
}
