package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeB {
    public static android.os.IInterface dispatchIInterfaceByString(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(1116367809, a0, a1);
    }
    public static int dispatchIntSingleK(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-142340963, a0);
    }
    public static Object dispatchListIndexed(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(621424906, a0, a1);
    }
    public static Object runSuspend(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1088892064, a0, a1, a2);
    }
}
