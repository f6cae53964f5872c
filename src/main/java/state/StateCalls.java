package state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateCalls {
    public static void clearState(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-447651186, a0);
    }
}
