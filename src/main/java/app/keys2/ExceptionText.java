package app.keys2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionText {
    public static Object safeMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(663701192);
    }
}
