package t0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class C {
    public void a(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(65910, this, a0);
    }
    public void b(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(65911, this, a0, a1);
    }
}
