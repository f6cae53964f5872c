package coroutine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ResumeCallback {
}
