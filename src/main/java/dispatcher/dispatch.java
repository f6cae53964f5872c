package dispatcher;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class dispatch {
    public static boolean invokeBoolean(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1, a2);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1, a2, a3);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2, int a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1, a2, a3, a4);
    }
    public static float invokeFloat(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1975192912, a0, a1);
    }
    public static int invokeInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(533901283, a0, a1);
    }
    public static int invokeInt(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(533901283, a0, a1, a2);
    }
    public static long invokeLong(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-628839160, a0, a1);
    }
    public static Object invokeObject(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1349719755, a0, a1);
    }
    public static Object invokeObject(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1349719755, a0, a1, a2);
    }
    public static Object invokeObject(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1349719755, a0, a1, a2, a3);
    }
    public static Object invokeObject(int a0, Object a1, int a2, android.view.ViewGroup a3, boolean a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1349719755, a0, a1, a2, a3, a4);
    }
    public static boolean invokeStaticBoolean(int a0, CharSequence a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-450988850, a0, a1);
    }
    public static boolean invokeStaticBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-450988850, a0, a1, a2);
    }
    public static boolean invokeStaticBoolean(int a0, content.ContentHolder a1, content.ContentHolder a2, int a3, content.RuleSource a4) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-450988850, a0, a1, a2, a3, a4);
    }
    public static double invokeStaticDouble(int a0, double a1) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1065499029, a0, a1);
    }
    public static double invokeStaticDouble(int a0, double a1, double a2) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1065499029, a0, a1, a2);
    }
    public static int invokeStaticInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-574692459, a0, a1);
    }
    public static int invokeStaticInt(int a0, Object a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-574692459, a0, a1, a2);
    }
    public static long invokeStaticLong(int a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-635506794, a0, a1);
    }
    public static long invokeStaticLong(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-635506794, a0, a1, a2);
    }
    public static Object invokeStaticObject(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-762909223, a0);
    }
    public static Object invokeStaticObject(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-762909223, a0, a1);
    }
    public static Object invokeStaticObject(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-762909223, a0, a1, a2);
    }
    public static Object invokeStaticObject(int a0, int a1, String a2, String a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-762909223, a0, a1, a2, a3);
    }
    public static Object invokeStaticObject(int a0, layout.ClockSource a1, int a2, int a3, kotlin.jvm.functions.Function1 a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-762909223, a0, a1, a2, a3, a4);
    }
    public static void invokeStaticVoid(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0);
    }
    public static void invokeStaticVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0, a1);
    }
    public static void invokeStaticVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0, a1, a2);
    }
    public static void invokeVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-628541408, a0, a1);
    }
    public static void invokeVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-628541408, a0, a1, a2);
    }
    public static void invokeVoid(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-628541408, a0, a1, a2, a3);
    }
}
