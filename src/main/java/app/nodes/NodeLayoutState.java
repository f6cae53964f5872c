package app.nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeLayoutState {
    public int stage;
    public boolean frozen;
    public boolean dirty;
}
