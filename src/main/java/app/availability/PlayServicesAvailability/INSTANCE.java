package app.availability.PlayServicesAvailability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class INSTANCE {
    public int isGooglePlayServicesAvailable(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeInt(-1331282085, this, a0, a1);
    }
}
