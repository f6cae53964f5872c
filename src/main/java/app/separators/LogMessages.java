package app.separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogMessages {
    public static Object logPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1560398616);
    }
}
