package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterIdStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(45352844);
    }
}
