package app.dispatch4.ObjectDispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApplyObjectObject4 {
}
