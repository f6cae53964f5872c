package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
}
