package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void appendPair(StringBuilder a0, android.content.res.Resources.Theme a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(795746042, a0, a1);
    }
    public static void ensureInitialized(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-33662192, a0);
    }
    public static void pauseObject(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1138160721, a0);
    }
    public static void reportError(Exception a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(528274446, a0);
    }
}
