package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCalls {
    public static Object resolve(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(41345412, a0);
    }
}
