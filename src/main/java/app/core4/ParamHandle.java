package app.core4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ParamHandle {
    boolean isEquivalent(Object a, Object b);
}
