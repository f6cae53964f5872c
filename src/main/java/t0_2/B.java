package t0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class B {
    public void a(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(64949, this, a0);
    }
    public void b(Boolean a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(64950, this, a0, a1);
    }
    public void c(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(64951, this, a0, a1, a2);
    }
}
