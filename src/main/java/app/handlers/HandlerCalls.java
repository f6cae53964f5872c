package app.handlers;

/** Missing from the first commit: written from its caller (AndroidAudioBridgeImpl): posts a task to a handler. */
public class HandlerCalls {
    public static void postTask(android.os.Handler handler, Runnable task) {
        handler.post(task);
    }

    public static android.os.Handler create(android.os.Looper a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(964722559, a0);
    }
}
