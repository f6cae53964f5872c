package completion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskResults {
    public static Object getResult(tasks.ResultTask a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-251464714, a0);
    }
}
