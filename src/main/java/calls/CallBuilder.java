package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBuilder {
    public boolean autoResolve;
    public calls.CallBody body;
    public app.availability.Feature[] features;
}
