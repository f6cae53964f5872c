package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBox {
    public ValueBox(int a0) {
    }
    public ValueBox() {
    }
    public android.util.SparseIntArray first;
    public Object second;
}
