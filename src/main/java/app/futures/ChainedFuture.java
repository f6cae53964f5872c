package app.futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChainedFuture extends com.google.common.util.concurrent.AbstractFuture implements java.lang.Runnable {
    public void addListener(com.solvedex.core.util.DeferredTask a0, app.futures.Executors3 a1) {
        app.dispatch2.Dispatcher.invokeVoid(1904079850, this, a0, a1);
    }
    public Object callback;
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1252621568, this);
    }
}
