package fusion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowFusion {
    public static app.bridge3.Collectable fuse(app.bridge3.ReadOnlyValueFlow a0, kotlin.coroutines.CoroutineContext a1, int a2, channel.OverflowMode a3) {
        return (app.bridge3.Collectable) app.dispatch2.Dispatcher.invokeStaticObject(443009245, a0, a1, a2, a3);
    }
}
