package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListKeyNames {
    public static Object secondListKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1235921702);
    }
}
