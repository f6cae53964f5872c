package flows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ImmediateTasks {
    public static tasks.ResultTask of(outcomes.AuthResult a0) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(1139279592, a0);
    }
}
