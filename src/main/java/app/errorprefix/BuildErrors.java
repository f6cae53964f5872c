package app.errorprefix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuildErrors {
    public static Object prefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(452350663);
    }
}
