package app.strings88;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable88 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1934870882);
    }
}
