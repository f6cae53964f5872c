package support;

/** Missing from the first commit: written from its callers. A new result builder. */
public class BuilderFactory {
    public static app.state.ByteBuffer2 newBuilder() {
        return billing.BillingResult.createBuilder();
    }
}
