package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AvailabilityCalls {
    public static int availabilityOf(Object a0, android.content.Context a1, api.client.ConnectionManager a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1056835558, a0, a1, a2);
    }
}
