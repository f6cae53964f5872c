package objectbridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void bindRequest(app.connection2.TaskBasedMethod a0, app.connection2.ClientConnection a1) throws android.os.DeadObjectException {
        app.dispatch2.Dispatcher.invokeStaticVoid(1328463468, a0, a1);
    }
}
