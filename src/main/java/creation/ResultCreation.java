package creation;

/** Missing from the first commit: written from its callers. A result builder step. */
public class ResultCreation {
    public static billing.BillingOutcome build(app.state.ByteBuffer2 a0) {
        return a0.build();
    }
}
