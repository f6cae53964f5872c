package schedulers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SchedulerCheck {
    public static void check(app.measurement3.HandlerScheduler a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1603815161, a0);
    }
}
