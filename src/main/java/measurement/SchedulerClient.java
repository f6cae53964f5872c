package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SchedulerClient {
    public measurement.Scheduler getScheduler() {
        return (measurement.Scheduler) app.dispatch2.Dispatcher.invokeObject(-115745107, this);
    }
    public void verifyState() {
        app.dispatch2.Dispatcher.invokeVoid(-1403400720, this);
    }
}
