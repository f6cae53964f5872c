package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge2 {
    public static com.google.android.gms.tasks.Task forwardExceptionResult(Object a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(1434870982, a0);
    }
    public static Integer forwardIntegerFromInt(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-304458227, a0);
    }
    public static void forwardVoidTextDouble(android.os.Bundle a0, String a1, Double a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-338612904, a0, a1, a2);
    }
}
