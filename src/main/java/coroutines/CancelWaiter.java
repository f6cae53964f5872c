package coroutines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface CancelWaiter {
    public default void onEvent(segments.BufferSegment a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1621115863, this, a0, a1);
    }
}
