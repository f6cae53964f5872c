package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectiveCallsA {
    public static void appendStringText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1508118369, a0, a1);
    }
    public static Object boxIntValue(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1942556742, a0);
    }
    public static android.os.Handler createHandler(android.os.Looper a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(70105863, a0);
    }
    public static void finishObject(android.util.SparseIntArray a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(623440441, a0);
    }
    public static void hasStringIndex(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-383494386, a0, a1);
    }
    public static void invokeWithArgs(app.service2.ServiceLogger a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-349266398, a0, a1, a2);
    }
    public static String labelOfObject(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2056556387, a0);
    }
    public static void writeFlag(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-151381820, a0, a1);
    }
}
