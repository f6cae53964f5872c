package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongPref {
    public long get() {
        return app.dispatch2.Dispatcher.invokeLong(770675655, this);
    }
    public void set(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(770687187, this, a0);
    }
}
