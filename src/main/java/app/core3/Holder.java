package app.core3;

/** Missing from the first commit: written from its callers. */
public class Holder {
    private final Object[] parts;
    public Holder(nodes.Node node, nodes.NodeStyle style, java.util.List<?> items, state.StateScope scope, scopes.ScopeData data) {
        this.parts = new Object[] {node, style, items, scope, data};
    }
    public boolean isStale() {
        return app.dispatch2.Dispatcher.invokeBoolean(-422269331, this);
    }
}
