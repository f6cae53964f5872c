package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoreCalls {
    public static void warm(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(420249247, a0);
    }
}
