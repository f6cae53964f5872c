package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c0_2 {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1413472621, this, a0);
    }
}
