package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void ba(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668263, a0);
    }
    public static void bj(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668254, a0, a1);
    }
    public static Object bp(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668248, a0);
    }
}
