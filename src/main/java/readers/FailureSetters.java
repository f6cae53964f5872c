package readers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureSetters {
    public static void fail(tasks.TaskSource a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(624894850, a0);
    }
}
