package services;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceBinder {
    public static boolean bind(android.content.Context a0, android.content.Intent a1, Object a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-660009940, a0, a1, a2, a3);
    }
}
