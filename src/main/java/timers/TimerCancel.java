package timers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerCancel {
    public static void cancel(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-199760567, a0);
    }
}
