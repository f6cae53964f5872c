package wrappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCalls {
    public static android.content.Context applicationContextOf(android.app.Activity a0) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(275471326, a0);
    }
}
