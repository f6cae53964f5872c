package app.core4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokerHolder {
    public InvokerHolder(Object a0) {
    }
    public InvokerHolder() {
    }
}
