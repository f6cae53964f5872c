package app.errortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static Object getMissingExtras() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1564603635);
    }
}
