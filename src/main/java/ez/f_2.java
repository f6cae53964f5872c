package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bw(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522486, a0, a1, a2);
    }
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522463, a0);
    }
    public static void o(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078874, a0);
    }
}
