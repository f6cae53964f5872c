package timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DelayCalls {
    public static intrinsic.SuspendState pause(long a0, app.bridge3.RepeatingCollectLambda a1) {
        return (intrinsic.SuspendState) app.dispatch2.Dispatcher.invokeStaticObject(-1437752518, a0, a1);
    }
}
