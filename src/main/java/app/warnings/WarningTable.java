package app.warnings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningTable {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(395013097);
    }
}
