package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bc(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039110, a0, a1);
    }
    public static Object bn(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039099, a0, a1);
    }
}
