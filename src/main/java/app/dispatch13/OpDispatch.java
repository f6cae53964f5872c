package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OpDispatch {
    public static void dispatchCancel(android.content.DialogInterface.OnCancelListener a0, android.content.DialogInterface a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1857538119, a0, a1);
    }
    public static Object dispatchEvent(Object a0, app.node.NodeEvent a1, app.sync.SyncCoroutine a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(62384941, a0, a1, a2);
    }
    public static int readOp(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2003507766, a0);
    }
    public static void requireText(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1696778335, a0);
    }
    public static double[] toArray(java.util.Set a0) {
        return (double[]) app.dispatch2.Dispatcher.invokeStaticObject(52997963, a0);
    }
    public static void writeBytes(java.io.BufferedOutputStream a0, byte[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1035335169, a0, a1);
    }
}
