package platformcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingCalls {
    public static android.app.PendingIntent activity(android.content.Context a0, int a1, android.content.Intent a2, int a3) {
        return (android.app.PendingIntent) app.dispatch2.Dispatcher.invokeStaticObject(791536735, a0, a1, a2, a3);
    }
}
