package app.futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface AsyncCallable {
    public default com.google.common.util.concurrent.ListenableFuture call() {
        return (com.google.common.util.concurrent.ListenableFuture) app.dispatch2.Dispatcher.invokeObject(-524580648, this);
    }
}
