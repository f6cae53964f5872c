package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(484320298);
    }
}
