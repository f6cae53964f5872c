package app.conntags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionTags {
    public static Object connectionTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(725636709);
    }
}
