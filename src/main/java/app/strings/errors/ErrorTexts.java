package app.strings.errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorTexts {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1089259203);
    }
}
