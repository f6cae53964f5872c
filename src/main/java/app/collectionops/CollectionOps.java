package app.collectionops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionOps {
    public static Object castToCharSequenceRange(String a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1168180622, a0, a1, a2);
    }
    public static boolean take(app.nodes.NodeSet a0, app.nodes.LayoutNode a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(14315297, a0, a1);
    }
}
