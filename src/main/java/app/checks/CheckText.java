package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CheckText {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-658459926);
    }
}
