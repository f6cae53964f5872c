package app.nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Delegating extends app.modifier.Scope2 {
    public app.modifier.Scope2 delegateHead;
}
