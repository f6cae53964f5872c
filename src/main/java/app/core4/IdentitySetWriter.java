package app.core4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdentitySetWriter {
    public void add(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1607487082, this, a0);
    }
}
