package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueTasks {
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1875704467, a0, a1);
    }
    public static tasks.ResultTask wrap(outcomes.AuthResult a0) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(-1982373157, a0);
    }
}
