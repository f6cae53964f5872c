package app.describe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeSetText {
    public static String describe(app.nodes.NodeSet a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-199758996, a0);
    }
}
