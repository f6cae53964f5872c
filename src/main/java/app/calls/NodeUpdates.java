package app.calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeUpdates {
    public static void updateChild(androidx.compose.ui.node.LayoutNode a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1196590803, a0);
    }
}
