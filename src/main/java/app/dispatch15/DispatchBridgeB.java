package app.dispatch15;

/** Missing from the first commit: written from its caller (MelletiaId, which iterates the result; its key is not from the first commit). */
public class DispatchBridgeB {
    public static int dispatchIntSingleK(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-142340963, a0);
    }
    public static java.util.List dispatchListIndexed(Object a0, int a1) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(621424906, a0, a1);
    }

    public static android.os.IInterface dispatchIInterfaceByString(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(1116367809, a0, a1);
    }
    public static Object runSuspend(Object a0, Object a1, app.prefs2.ResultContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1088892064, a0, a1, a2);
    }

    public static void appendString(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1822478714, a0, a1);
    }
}
