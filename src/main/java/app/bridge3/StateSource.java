package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public abstract class StateSource extends app.bridge10.ObjectPool {
}
