package app.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class HeapOps {
    public static void siftUp(app.buffer.TimeoutTask.Heap a0, int a1, app.buffer.TimeoutTask a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-456820409, a0, a1, a2);
    }
}
