package app.callsupport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HubChecks {
    public static void ensure(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1828053940, a0);
    }
}
