package n2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public u_2(android.content.Context a0, String a1) {
    }
    public u_2() {
    }
    public android.app.Notification a() {
        return (android.app.Notification) app.dispatch2.Dispatcher.invokeObject(110931675, this);
    }
    public void c(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(110931677, this, a0);
    }
}
