package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TreeWriter {
    public java.util.ArrayList stack;
    public json.adapter.CallbackRef product;
}
