package app.handlers;

/** Missing from the first commit: written from its caller (AndroidAudioBridgeImpl): posts a task to a handler. */
public class HandlerCalls {
    public static void postTask(android.os.Handler handler, Runnable task) {
        handler.post(task);
    }
}
