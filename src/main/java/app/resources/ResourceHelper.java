package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceHelper {
    public static void release(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(285853077, a0);
    }
}
