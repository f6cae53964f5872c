package app.text17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SqlStrings {
    public static int firstText() {
        return app.dispatch2.Dispatcher.invokeStaticInt(951335811);
    }
}
