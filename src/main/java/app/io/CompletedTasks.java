package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletedTasks {
    public static app.tasks.s of(Object a0) {
        return (app.tasks.s) app.dispatch2.Dispatcher.invokeStaticObject(1431374722, a0);
    }
}
