package queues;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamFlush {
    public static void flush(java.io.OutputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(678688730, a0);
    }
}
