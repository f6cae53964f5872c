package availcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AvailabilityCalls {
    public static void check(app.availability.PlayServicesAvailability a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2037431500, a0);
    }
}
