package identity;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdResult {
    public IdResult(String a0, int a1) {
    }
    public IdResult() {
    }
}
