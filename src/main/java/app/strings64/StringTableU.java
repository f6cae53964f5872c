package app.strings64;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2111517581);
    }
}
