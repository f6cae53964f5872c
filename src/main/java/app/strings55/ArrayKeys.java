package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayKeys {
    public static Object listKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(147561408);
    }
}
