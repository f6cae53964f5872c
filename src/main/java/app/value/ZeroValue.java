package app.value;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ZeroValue {
    public ZeroValue(int a0) {
    }
    public ZeroValue() {
    }
}
