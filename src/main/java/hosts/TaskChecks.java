package hosts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskChecks {
    public static void verify(app.measurement3.NetworkTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1805503927, a0);
    }
}
