package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceHolder {
    public ServiceHolder(String a0) {
    }
    public ServiceHolder(Object a0) {
    }
    public ServiceHolder() {
    }
    public void bind(Object a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(-415955606, this, a0, a1);
    }
}
