package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bt(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522489, a0, a1);
    }
    public static boolean cl(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522466, a0, a1);
    }
    public static boolean j(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(97078869, a0, a1);
    }
    public static int o(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078874, a0);
    }
}
