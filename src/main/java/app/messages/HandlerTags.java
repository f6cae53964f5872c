package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1739370895);
    }
}
