package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerFactory {
    public static Object newTimerBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1971550067);
    }
}
