package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Ids {
    public static boolean callBoolean(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1278375316, a0, a1);
    }
    public static boolean callBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1278375316, a0, a1, a2);
    }
    public static char callChar(int a0, Object a1, int a2) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(-1309286038, a0, a1, a2);
    }
    public static float callFloat(int a0, Object a1, int a2, float a3) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1930258744, a0, a1, a2, a3);
    }
    public static int callInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1204696923, a0, a1);
    }
    public static int callInt(int a0, Object a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1204696923, a0, a1, a2);
    }
    public static Object callObject(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(539802707, a0, a1);
    }
    public static Object callObject(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(539802707, a0, a1, a2);
    }
    public static Object callObject(int a0, Object a1, String a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(539802707, a0, a1, a2, a3);
    }
    public static boolean callStaticBoolean(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-187627962, a0, a1);
    }
    public static boolean callStaticBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-187627962, a0, a1, a2);
    }
    public static float callStaticFloat(int a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-50222086, a0, a1);
    }
    public static float callStaticFloat(int a0, float a1, float a2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-50222086, a0, a1, a2);
    }
    public static int callStaticInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(312799501, a0);
    }
    public static int callStaticInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(312799501, a0, a1);
    }
    public static int callStaticInt(int a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(312799501, a0, a1, a2);
    }
    public static Object callStaticObject(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1308603039, a0);
    }
    public static Object callStaticObject(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1308603039, a0, a1);
    }
    public static Object callStaticObject(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1308603039, a0, a1, a2);
    }
    public static Object callStaticObject(int a0, StringBuilder a1, int a2, char a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1308603039, a0, a1, a2, a3);
    }
    public static Object callStaticObject(int a0, layout.ClockSource a1, int a2, int a3, kotlin.jvm.functions.Function1 a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1308603039, a0, a1, a2, a3, a4);
    }
    public static void callStaticVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1107237942, a0, a1);
    }
    public static void callStaticVoid(int a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1107237942, a0, a1, a2);
    }
    public static void callStaticVoid(int a0, androidx.compose.ui.node.a_2 a1, boolean a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1107237942, a0, a1, a2, a3);
    }
    public static void callVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1308713048, a0, a1);
    }
    public static void callVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1308713048, a0, a1, a2);
    }
    public static void callVoid(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1308713048, a0, a1, a2, a3);
    }
    public static void callVoid(int a0, Object a1, String a2, android.content.ServiceConnection a3, boolean a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1308713048, a0, a1, a2, a3, a4);
    }
}
