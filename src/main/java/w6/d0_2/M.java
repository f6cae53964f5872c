package w6.d0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class M {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(75520, this, a0);
    }
}
