package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeCalls {
    public static void offer(java.util.concurrent.LinkedBlockingQueue a0, app.measurement3.PriorityTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(17370443, a0, a1);
    }

    public static Object readState(app.measurement3.MetadataReader a0, String a1, boolean a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1494543370, a0, a1, a2);
    }
}
