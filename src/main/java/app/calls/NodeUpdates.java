package app.calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeUpdates {
    public static void updateChild(app.nodes.LayoutNode a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1196590803, a0);
    }
}
