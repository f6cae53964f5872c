package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueNode {
    public ValueNode(android.os.IBinder a0) {
    }
    public ValueNode(int a0, boolean a1) {
    }
    public ValueNode() {
    }
    public Object next;
    public Object value;
}
