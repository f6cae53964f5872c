package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ElementBridge {
    public static Object getAt(app.service2.ImmutableList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(874233984, a0, a1);
    }
}
