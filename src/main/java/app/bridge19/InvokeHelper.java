package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeHelper {
    public static void classOf(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(78043623, a0);
    }
    public static Object getCachedItem(kotlin.jvm.functions.Function2 a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-468323901, a0, a1);
    }
    public static boolean hasStringAt(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1958671018, a0, a1);
    }
    public static int indexOfValue(java.util.Random a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-297187536, a0, a1);
    }
    public static android.os.IInterface queryInterface(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(-1598375463, a0, a1);
    }
    public static String readSecret(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1211364462, a0);
    }
    public static int selectItem(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(69578423, a0, a1);
    }
    public static void valueOfKey(Object a0) {
        app.dispatch2.Dispatcher.callAction(-541009249, a0);
    }
}
