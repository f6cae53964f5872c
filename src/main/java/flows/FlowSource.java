package flows;

/** Missing from the first commit: written from its callers. */
public interface FlowSource {
    Object collect(app.bridge3.Collector collector, continuation.Resumable continuation);
}
