package app.nodesets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeSets {
    public static void add(app.nodes.NodeSet a0, app.nodes.LayoutNode a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(741205446, a0, a1);
    }
}
