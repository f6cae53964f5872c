package app.logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTags {
    public static Object purchaseTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1525730248);
    }
}
