package app.nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Remeasurable extends app.modifier.Scope2 {
}
