package app.nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeChainUtils {
    public static Object collectMask(app.nodes.Remeasurable a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1733899910, a0, a1);
    }
    public static app.modifier.Scope2 popFrom(app.collections.ItemVector a0) {
        return (app.modifier.Scope2) app.dispatch2.Dispatcher.invokeStaticObject(-1498480161, a0);
    }
}
