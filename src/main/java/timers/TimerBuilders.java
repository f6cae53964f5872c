package timers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerBuilders {
    public static Object newTimerBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(73733349);
    }
}
