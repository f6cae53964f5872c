package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBuilder {
    public Object autoResolve;
    public Object body;
    public Object features;
}
