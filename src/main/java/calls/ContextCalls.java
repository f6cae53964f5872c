package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCalls {
    public static Object packageManagerOf(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(793241638, a0);
    }
}
