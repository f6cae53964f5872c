package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateChecks {
    public static void check(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1778100010, a0, a1);
    }
}
