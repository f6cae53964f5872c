package app.dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher5 {
    public static boolean a(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1312584511, a0, a1);
    }
    public static boolean a(int a0, Object a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1312584511, a0, a1, a2);
    }
    public static boolean a(int a0, Object a1, int a2, String a3, String a4) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1312584511, a0, a1, a2, a3, a4);
    }
    public static float e(int a0, Object a1, android.widget.EdgeEffect a2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1312584507, a0, a1, a2);
    }
    public static int f(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1312584506, a0, a1);
    }
    public static int f(int a0, Object a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1312584506, a0, a1, a2);
    }
    public static long g(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1312584505, a0, a1);
    }
    public static long g(int a0, Object a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1312584505, a0, a1, a2);
    }
    public static Object h(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584504, a0, a1);
    }
    public static Object h(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584504, a0, a1, a2);
    }
    public static Object h(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584504, a0, a1, a2, a3);
    }
    public static Object h(int a0, Object a1, kotlin.jvm.functions.Function0 a2, app.reflect.ClassInfo a3, app.parcel2.BaseParcelable a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584504, a0, a1, a2, a3, a4);
    }
    public static void j(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1312584502, a0, a1);
    }
    public static void j(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1312584502, a0, a1, a2);
    }
    public static void j(int a0, Object a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1312584502, a0, a1, a2, a3);
    }
    public static boolean k(int a0, float a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1312584501, a0, a1);
    }
    public static boolean k(int a0, float a1, float a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1312584501, a0, a1, a2);
    }
    public static int p(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1312584496, a0, a1);
    }
    public static int p(int a0, app.cursor.CursorSource a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1312584496, a0, a1, a2);
    }
    public static int p(int a0, long a1, int a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1312584496, a0, a1, a2, a3);
    }
    public static Object r(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584494, a0, a1);
    }
    public static Object r(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584494, a0, a1, a2);
    }
    public static Object r(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1312584494, a0, a1, a2, a3);
    }
    public static void t(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1312584492, a0, a1);
    }
    public static void t(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1312584492, a0, a1, a2);
    }
}
