package app.codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseCodes {
    public static Object responseCodeKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1937969656);
    }
}
