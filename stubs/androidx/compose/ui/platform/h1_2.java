package androidx.compose.ui.platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h1_2 {
    public h1_2(int a0) {
    }
    public h1_2() {
    }
    public Object get() {
        return app.dispatch2.Dispatcher.invokeObject(-125893468, this);
    }
    public void set(Long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-125881936, this, a0);
    }
}
