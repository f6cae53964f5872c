package app.stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SegmentPool {
    public static void recycle(app.stream.EventPayload a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1444821644, a0);
    }
}
