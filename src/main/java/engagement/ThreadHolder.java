package engagement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadHolder {
    public void update(long a0, long a1) {
        app.dispatch2.Dispatcher.invokeVoid(1087643969, this, a0, a1);
    }
    public Object owner;
}
