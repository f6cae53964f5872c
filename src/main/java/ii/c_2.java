package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void ce(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409926, a0, a1);
    }
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308301, a0);
    }
}
