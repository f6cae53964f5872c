package app.nodes;

/** Missing from the first commit: written from its callers. A shrunk layout node of the UI library whose members the served jar names otherwise. */
public class LayoutNode {
    public NodeLayoutState M;
    public boolean U;
    public boolean T;
    public Chain L;

    public static class Chain {
        public app.modifier.Scope2 e;
    }

    public app.collections.ItemVector u() {
        return (app.collections.ItemVector) app.dispatch2.Dispatcher.invokeObject(1902702451, this);
    }

    public boolean C() {
        return app.dispatch2.Dispatcher.invokeBoolean(1902702401, this);
    }
}
