package app.strings2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorTexts {
    public static int textNine() {
        return app.dispatch2.Dispatcher.invokeStaticInt(609181583);
    }
}
