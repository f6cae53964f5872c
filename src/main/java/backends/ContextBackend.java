package backends;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBackend {
    public ContextBackend(android.content.Context a0, timing.TimeSource a1) {
    }
    public ContextBackend() {
    }
}
