package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OpDispatch {
    public static double[] toArray(java.util.Set a0) {
        return (double[]) app.dispatch2.Dispatcher.invokeStaticObject(52997963, a0);
    }
    public static Object dispatchCancel(android.content.DialogInterface.OnCancelListener a0, android.content.DialogInterface a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1857538119, a0, a1);
    }
    public static Object requireText(java.lang.Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1696778335, a0);
    }
    public static Object writeBytes(java.io.BufferedOutputStream a0, byte[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1035335169, a0, a1);
    }
}
