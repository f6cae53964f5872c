package intentcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingIntents {
    public static Object forActivity(android.content.Context a0, int a1, android.content.Intent a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-777797142, a0, a1, a2, a3);
    }
}
