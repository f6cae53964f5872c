package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBox extends app.core5.Wrapper {
    public ValueBox(int a0) {
        super(a0, null, null);
    }
    public ValueBox() {
        super(0, null, null);
    }
    public android.util.SparseIntArray first;
    public Object second;
    public Object name;
}
