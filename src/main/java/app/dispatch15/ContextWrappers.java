package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextWrappers {
    public static Object fromContext(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1663872038, a0);
    }
}
