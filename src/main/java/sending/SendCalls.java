package sending;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SendCalls {
    public static intrinsic.SuspendState send(app.bridge3.FlowEmitter a0, app.bridge3.ShareCommand a1, app.bridge3.RepeatingCollectLambda a2) {
        return (intrinsic.SuspendState) app.dispatch2.Dispatcher.invokeStaticObject(-729366071, a0, a1, a2);
    }
}
