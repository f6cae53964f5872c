package tools;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskFailures {
    public static app.tasks.s failed(Object a0) {
        return (app.tasks.s) app.dispatch2.Dispatcher.invokeStaticObject(-394045123, a0);
    }
}
