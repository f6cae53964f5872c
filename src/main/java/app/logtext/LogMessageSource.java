package app.logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogMessageSource {
    public static Object getMissingResponse() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-212136127);
    }
}
