package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static java.util.Iterator bf(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1314151654, a0);
    }
    public static void bg(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151653, a0, a1);
    }
    public static void p(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155354, a0);
    }
}
