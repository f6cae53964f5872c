package app.futures;

/** Missing from the first commit: written from its callers. A future that is already done with no value. */
public class EmptyFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static app.futures.EmptyFuture INSTANCE = new app.futures.EmptyFuture();
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean isDone() {
        return true;
    }
    public Object get() {
        return null;
    }
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }
}
