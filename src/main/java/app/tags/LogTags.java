package app.tags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTags {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(869740318);
    }
}
