package inspect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextChecks {
    public static boolean isMissing(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-695709050, a0);
    }
}
