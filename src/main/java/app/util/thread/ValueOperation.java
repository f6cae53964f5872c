package app.util.thread;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueOperation extends operations.OperationBase {
    public ValueOperation(app.reflect.ClassInfo a0, Object a1, app.util.thread.DefaultOperation a2) {
    }
    public ValueOperation() {
    }
    public operations.OperationBase parent;
    public Object key;
    public Object value;
}
