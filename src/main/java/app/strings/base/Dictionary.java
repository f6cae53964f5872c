package app.strings.base;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dictionary {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1433881755);
    }
}
