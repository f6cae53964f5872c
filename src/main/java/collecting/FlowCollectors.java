package collecting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowCollectors {
    public static void collectInto(app.bridge3.MutableValueFlow a0, app.bridge3.FlowEmitter a1, continuation.Resumable a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1535505104, a0, a1, a2);
    }
}
