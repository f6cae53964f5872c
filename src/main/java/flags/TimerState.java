package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerState {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1403036283, a0);
    }
}
