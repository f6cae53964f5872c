package loopercalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LooperChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2137904426, a0);
    }
}
