package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StorageBridge {
    public static Object formatKey(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1733427394, a0);
    }
    public static int getVersion(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1131709684, a0);
    }
    public static void logDebug(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1042686553, a0);
    }
    public static void setDisplayName(app.measurement3.Logger2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(413494805, a0, a1);
    }
    public static void unregisterEntry(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-808937108, a0);
    }
    public static Object getItemOf(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1267341206, a0, a1);
    }
}
