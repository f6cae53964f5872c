package app.bridge49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockCalls {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1408223969, a0);
    }
}
