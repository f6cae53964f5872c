package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1634511991);
    }
}
