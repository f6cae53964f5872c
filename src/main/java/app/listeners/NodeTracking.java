package app.listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeTracking {
    public static void track(app.core5.Wrapper a0, app.nodes.LayoutNode a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1807966742, a0, a1);
    }
}
