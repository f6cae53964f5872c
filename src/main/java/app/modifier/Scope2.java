package app.modifier;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Scope2 {
    public int aggregateMask;
    public app.modifier.Scope2 child;
    public int kindMask;
}
