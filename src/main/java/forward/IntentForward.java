package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentForward {
    public static android.app.PendingIntent broadcast(android.content.Context a0, int a1, Object a2, Object a3) {
        return (android.app.PendingIntent) app.dispatch2.Dispatcher.invokeStaticObject(-664843908, a0, a1, a2, a3);
    }
}
