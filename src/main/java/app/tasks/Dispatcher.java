package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static boolean a(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1150720262, a0, a1);
    }
    public static boolean a(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1150720262, a0, a1, a2);
    }
    public static double d(int a0, Object a1) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1150720259, a0, a1);
    }
    public void dispatch(com.google.android.gms.tasks.Task a0) {
        app.dispatch2.Dispatcher.invokeVoid(719646657, this, a0);
    }
    public static float e(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1150720258, a0, a1);
    }
    public static int f(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1150720257, a0, a1);
    }
    public static int f(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1150720257, a0, a1, a2);
    }
    public static int f(int a0, Object a1, char[] a2, int a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1150720257, a0, a1, a2, a3, a4);
    }
    public static long g(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1150720256, a0, a1);
    }
    public static Object h(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720255, a0, a1);
    }
    public static Object h(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720255, a0, a1, a2);
    }
    public static Object h(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720255, a0, a1, a2, a3);
    }
    public static Object h(int a0, Object a1, Object a2, Object a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720255, a0, a1, a2, a3, a4);
    }
    public static void j(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720253, a0, a1);
    }
    public static void j(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720253, a0, a1, a2);
    }
    public static void j(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720253, a0, a1, a2, a3);
    }
    public static void j(int a0, Object a1, android.content.Context a2, com.solvedex.push.ReceivePushNotificationDelegate a3, boolean a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720253, a0, a1, a2, a3, a4);
    }
    public static boolean k(int a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1150720252, a0, a1);
    }
    public static boolean k(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1150720252, a0, a1, a2);
    }
    public static float o(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1150720248, a0, a1);
    }
    public static int p(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1150720247, a0);
    }
    public static int p(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1150720247, a0, a1);
    }
    public static int p(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1150720247, a0, a1, a2);
    }
    public static long q(int a0, long a1, color.space.ColorSpace2 a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1150720246, a0, a1, a2);
    }
    public static long q(int a0, int a1, int a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1150720246, a0, a1, a2, a3);
    }
    public static Object r(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720245, a0);
    }
    public static Object r(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720245, a0, a1);
    }
    public static Object r(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720245, a0, a1, a2);
    }
    public static Object r(int a0, app.touch.ConfigRecord a1, app.touch.Handler2 a2, app.coroutines.internal.Callback a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720245, a0, a1, a2, a3);
    }
    public static Object r(int a0, app.protocol.Client a1, byte[] a2, int a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1150720245, a0, a1, a2, a3, a4);
    }
    public static void t(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720243, a0);
    }
    public static void t(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720243, a0, a1);
    }
    public static void t(int a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720243, a0, a1, a2);
    }
    public static void t(int a0, app.core4.Options a1, Object a2, kotlin.jvm.functions.Function2 a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1150720243, a0, a1, a2, a3);
    }
}
