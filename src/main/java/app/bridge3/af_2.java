package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1420860787, a0);
    }
    public static String cv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1097011319, a0);
    }
    public static void e(android.content.SharedPreferences.Editor a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1420860785, a0, a1, a2);
    }
    public static int f(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1420860784, a0);
    }
}
