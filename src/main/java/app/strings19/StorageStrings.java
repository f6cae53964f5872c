package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StorageStrings {
    public static boolean value3() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-317385463);
    }
    public static Object value6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-317385460);
    }
}
