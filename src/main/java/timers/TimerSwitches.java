package timers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerSwitches {
    public static void setFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1610839335, a0, a1);
    }
}
