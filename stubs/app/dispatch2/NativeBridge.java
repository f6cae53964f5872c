package app.dispatch2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NativeBridge {
    public void report(java.util.List a0) {
        app.dispatch2.Dispatcher.invokeVoid(353091650, this, a0);
    }
}
