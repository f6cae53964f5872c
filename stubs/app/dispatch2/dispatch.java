package app.dispatch2;

/** Stands in for the protection runtime's static call table, beside Dispatcher (first commit lacks both): each form hands its numbered key and arguments on to Dispatcher, which resolves none. Not in the first commit; its keys are not from it. */
public class dispatch {
    public static boolean a(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1212541971, a0, a1);
    }
    public static boolean a(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1212541971, a0, a1, a2);
    }
    public static boolean a(int a0, Object a1, menu.MenuHandler a2, android.view.MenuItem a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1212541971, a0, a1, a2, a3);
    }
    public static float e(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1212541967, a0, a1);
    }
    public static float e(int a0, Object a1, float a2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1212541967, a0, a1, a2);
    }
    public static int f(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541966, a0, a1);
    }
    public static int f(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541966, a0, a1, a2);
    }
    public static int f(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541966, a0, a1, a2, a3);
    }
    public static int f(int a0, Object a1, String a2, String a3, String[] a4) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541966, a0, a1, a2, a3, a4);
    }
    public static long g(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1212541965, a0, a1);
    }
    public static Object h(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541964, a0, a1);
    }
    public static Object h(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541964, a0, a1, a2);
    }
    public static Object h(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541964, a0, a1, a2, a3);
    }
    public static Object h(int a0, Object a1, Object a2, Object a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541964, a0, a1, a2, a3, a4);
    }
    public static boolean invokeBoolean(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1, a2);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2, Object a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616000028, a0, a1, a2, a3, a4);
    }
    public static char invokeChar(int a0, Object a1, int a2) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(-629114398, a0, a1, a2);
    }
    public static double invokeDouble(int a0, Object a1) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(1047129949, a0, a1);
    }
    public static float invokeFloat(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1975192912, a0, a1);
    }
    public static float invokeFloat(int a0, Object a1, float a2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1975192912, a0, a1, a2);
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
    public static Object invokeObject(int a0, Object a1, int a2, String a3, boolean a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1349719755, a0, a1, a2, a3, a4);
    }
    public static boolean invokeStaticBoolean(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-450988850, a0, a1);
    }
    public static boolean invokeStaticBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-450988850, a0, a1, a2);
    }
    public static boolean invokeStaticBoolean(int a0, app.content.ContentHolder a1, app.content.ContentHolder a2, int a3, app.content.RuleSource a4) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-450988850, a0, a1, a2, a3, a4);
    }
    public static double invokeStaticDouble(int a0, double a1) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1065499029, a0, a1);
    }
    public static float invokeStaticFloat(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1768496258, a0, a1);
    }
    public static int invokeStaticInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-574692459, a0);
    }
    public static int invokeStaticInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-574692459, a0, a1);
    }
    public static int invokeStaticInt(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-574692459, a0, a1, a2);
    }
    public static long invokeStaticLong(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-635506794, a0);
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
    public static void invokeStaticVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0, a1);
    }
    public static void invokeStaticVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0, a1, a2);
    }
    public static void invokeStaticVoid(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0, a1, a2, a3);
    }
    public static void invokeStaticVoid(int a0, Object a1, Object a2, Object a3, Object a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-635209042, a0, a1, a2, a3, a4);
    }
    public static void invokeVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-628541408, a0, a1);
    }
    public static void invokeVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-628541408, a0, a1, a2);
    }
    public static void invokeVoid(int a0, Object a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-628541408, a0, a1, a2, a3);
    }
    public static void j(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541962, a0, a1);
    }
    public static void j(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541962, a0, a1, a2);
    }
    public static void j(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541962, a0, a1, a2, a3);
    }
    public static void j(int a0, Object a1, android.net.Uri a2, java.util.concurrent.Executor a3, android.os.OutcomeReceiver a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541962, a0, a1, a2, a3, a4);
    }
    public static boolean k(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1212541961, a0, a1);
    }
    public static boolean k(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1212541961, a0, a1, a2);
    }
    public static double n(int a0, double a1, double a2) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1212541958, a0, a1, a2);
    }
    public static float o(int a0, float a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1212541957, a0, a1);
    }
    public static float o(int a0, float a1, float a2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1212541957, a0, a1, a2);
    }
    public static int p(int a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541956, a0, a1);
    }
    public static int p(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541956, a0, a1, a2);
    }
    public static int p(int a0, android.text.Layout a1, int a2, boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1212541956, a0, a1, a2, a3);
    }
    public static long q(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1212541955, a0);
    }
    public static long q(int a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1212541955, a0, a1);
    }
    public static long q(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1212541955, a0, a1, a2);
    }
    public static Object r(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541954, a0);
    }
    public static Object r(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541954, a0, a1);
    }
    public static Object r(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541954, a0, a1, a2);
    }
    public static Object r(int a0, int a1, String a2, String a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1212541954, a0, a1, a2, a3);
    }
    public static void t(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541952, a0, a1);
    }
    public static void t(int a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541952, a0, a1, a2);
    }
    public static void t(int a0, android.os.Parcel a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1212541952, a0, a1, a2, a3);
    }
}
