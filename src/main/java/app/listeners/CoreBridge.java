package app.listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static void setObjectListener(app.nodes.Remeasurable a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2071847375, a0, a1);
    }
}
