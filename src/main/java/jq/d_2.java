package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String cd(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780776, a0);
    }

    public static void q(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231834, a0);
    }
}
