package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(111855199, a0);
    }

    public static void bu(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-827456072, a0);
    }
    public static Object c(android.content.SharedPreferences a0, String a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(111855198, a0, a1, a2);
    }
    public static void s(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(111855214, a0, a1);
    }
}
