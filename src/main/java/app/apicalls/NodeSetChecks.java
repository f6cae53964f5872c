package app.apicalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeSetChecks {
    public static boolean invokeBooleanAlt(app.nodes.NodeSet a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(226631452, a0);
    }
}
