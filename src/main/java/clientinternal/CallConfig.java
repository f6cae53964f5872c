package clientinternal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallConfig {
    public boolean collectTiming;
    public boolean enabled;
}
