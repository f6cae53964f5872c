package k3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public void d(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(93384779, this, a0, a1);
    }
}
