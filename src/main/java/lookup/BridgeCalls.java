package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCalls {
    public static void enqueue(app.measurement3.TaskExecutor a0, app.measurement3.PriorityTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(563209670, a0, a1);
    }

    public static String readSecondaryId(app.measurement3.SessionConfig a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1447871497, a0);
    }
}
