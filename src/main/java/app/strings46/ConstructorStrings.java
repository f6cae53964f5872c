package app.strings46;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstructorStrings {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(669514259);
    }
}
