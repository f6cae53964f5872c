package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SchedulerGuard {
    public static void check(app.measurement3.UploadScheduler a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1366718236, a0);
    }
}
