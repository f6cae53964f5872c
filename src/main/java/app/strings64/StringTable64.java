package app.strings64;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable64 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(470572448);
    }
}
