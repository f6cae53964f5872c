package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void bs(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409943, a0, a1);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409912, a0);
    }
    public static boolean r(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(94308314, a0);
    }
}
