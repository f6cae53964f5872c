package actions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorHandler {
    public intrinsic.SuspendState invoke(app.bridge3.ThrowingCollector a0, Throwable a1, app.bridge3.ErrorContinuation a2) {
        return (intrinsic.SuspendState) app.dispatch2.Dispatcher.invokeObject(507503524, this, a0, a1, a2);
    }
}
