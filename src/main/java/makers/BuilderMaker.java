package makers;

/** Missing from the first commit: written from its callers. A result builder step. */
public class BuilderMaker {
    public static app.state.ByteBuffer2 newBuilder() {
        return billing.BillingResult.createBuilder();
    }
}
