package emitters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EmitCalls {
    public static intrinsic.SuspendState emit(app.bridge3.FlowEmitter a0, app.bridge3.ShareCommand a1, app.bridge3.RepeatingCollectLambda a2) {
        return (intrinsic.SuspendState) app.dispatch2.Dispatcher.invokeStaticObject(373989535, a0, a1, a2);
    }
}
