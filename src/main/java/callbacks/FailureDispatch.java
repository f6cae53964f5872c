package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureDispatch {
    public static void deliver(taskimpl.FailureCallback a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(852573499, a0, a1);
    }
}
