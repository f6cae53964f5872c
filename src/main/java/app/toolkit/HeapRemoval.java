package app.toolkit;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class HeapRemoval {
    public static void remove(app.buffer.TimeoutTask.Heap a0, app.buffer.TimeoutTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(290033138, a0, a1);
    }
}
