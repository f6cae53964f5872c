package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1253934289);
    }
}
