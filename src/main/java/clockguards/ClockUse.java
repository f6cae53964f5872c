package clockguards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockUse {
    public static void check(clock.AppClock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-648751725, a0);
    }
}
