package app.tags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(844576724);
    }
}
