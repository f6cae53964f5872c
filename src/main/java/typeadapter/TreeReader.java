package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TreeReader {
    public TreeReader(typeadapter.TreeReader.DEFAULT_READER a0) {
    }
    public TreeReader() {
    }
    public static Object DEFAULT_READER;
    public Object stack;
    public int stackSize;
    public Object pathNames;
    public Object pathIndices;
}
