package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderSuffix {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(212568126);
    }
}
