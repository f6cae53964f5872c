package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListBridge {
    public static boolean dispatchBoolOfObject(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(700734529, a0);
    }
    public static app.service2.ImmutableList dispatchGroupAt(app.service2.ImmutableList a0, int a1, int a2) {
        return (app.service2.ImmutableList) app.dispatch2.Dispatcher.invokeStaticObject(113995569, a0, a1, a2);
    }
}
