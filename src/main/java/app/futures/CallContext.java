package app.futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallContext implements java.io.Serializable, java.util.concurrent.Executor {
    public CallContext(Object a0) {
    }
    public CallContext() {
    }
    public static int KIND;
    public Object executor;
    public Object owner;
    public void execute(Runnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1209181224, this, a0);
    }
}
