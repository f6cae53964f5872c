package app.strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FallbackStrings {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-370800325);
    }
}
