package app.layout;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeLookup {
    public static Object ownerOf(app.nodes.ModifierNode a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1745110584, a0);
    }
}
