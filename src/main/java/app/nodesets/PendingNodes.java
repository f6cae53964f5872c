package app.nodesets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingNodes {
    public static void add(app.core5.Wrapper a0, app.nodes.LayoutNode a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(696215597, a0, a1);
    }
}
