package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultCalls {
    public static void complete(app.tasks.TaskSource a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(735929039, a0, a1);
    }
}
