package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultTasks {
    public static tasks.ResultTask of(outcomes.AuthResult a0) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(495089556, a0);
    }
}
