package w6.d0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class S {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(81286, this, a0);
    }
}
