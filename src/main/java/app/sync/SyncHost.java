package app.sync;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SyncHost {
    public app.node.LayoutNode node;
}
