package scheduling;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Delays {
    public static intrinsic.SuspendState delay(long a0, app.bridge3.RepeatingCollectLambda a1) {
        return (intrinsic.SuspendState) app.dispatch2.Dispatcher.invokeStaticObject(928953733, a0, a1);
    }
}
