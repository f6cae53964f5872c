package futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureAwareFuture {
    public Throwable fastFailure() {
        return (Throwable) app.dispatch2.Dispatcher.invokeObject(55868439, this);
    }
}
