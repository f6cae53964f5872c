package json.internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LazyNumber {
    public LazyNumber(String a0) {
    }
    public LazyNumber() {
    }
}
