package availhooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AvailabilityHooks {
    public static void after(app.availability.PlayServicesAvailability a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(534393251, a0);
    }
}
