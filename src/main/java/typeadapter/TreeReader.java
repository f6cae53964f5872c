package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TreeReader extends json2.FBInput {
    public TreeReader(Object a0) {
    }
    public TreeReader() {
    }

    public TreeReader(java.io.Reader a0) {
        super(a0);
    }
    public static java.io.Reader DEFAULT_READER;
    public Object stack;
    public int stackSize;
    public Object pathNames;
    public Object pathIndices;
}
