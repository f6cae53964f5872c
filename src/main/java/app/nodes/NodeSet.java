package app.nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeSet {
    public NodeSet(app.nodes.SetBackingStore a0) {
    }
    public NodeSet() {
    }
    public boolean contains(app.nodes.LayoutNode a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(1971113325, this, a0);
    }
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(2139928885, this);
    }
}
