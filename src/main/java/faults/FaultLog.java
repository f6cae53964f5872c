package faults;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FaultLog {
    public static void error(Object a0, Object a1, Throwable a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-736700676, a0, a1, a2);
    }
}
