package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyRef {
    public void update(keys.EntryRef a0, Long a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1154586077, this, a0, a1);
    }
}
