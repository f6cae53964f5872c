package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallForwarderExtra {
    public static void setValueAt(app.bridge10.SharedIntBuffer a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1587566380, a0, a1);
    }
    public static Object unitValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1442443771);
    }
}
