package linking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerLinks {
    public static void attachTimer(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1884241062, a0, a1);
    }
}
