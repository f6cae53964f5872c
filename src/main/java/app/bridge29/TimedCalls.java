package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimedCalls {
    public static void postTimed(app.measurement3.EventBatcher a0, long a1, app.measurement3.EventParams a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(880357767, a0, a1, a2);
    }
}
