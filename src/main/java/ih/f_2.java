package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078867, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078868, a0);
    }
    public static int p(android.content.SharedPreferences a0, String a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078875, a0, a1, a2);
    }
}
