package validate;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValidateText {
    public static Object textOf(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(91113647, a0);
    }
}
