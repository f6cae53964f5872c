package state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateCheck {
    public static void check(app.measurement3.StateManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-598203535, a0);
    }
}
