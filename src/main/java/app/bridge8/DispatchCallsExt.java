package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCallsExt {
    public static app.measurement3.ConfigValue createEntry(Object a0, Object a1, app.measurement3.FlagSupplier a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(-1482573394, a0, a1, a2, a3);
    }
    public static void ensureInitialized(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-281853298, a0);
    }
    public static void findPair(encoding.JsonValueWriter a0, Number a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1097452965, a0, a1);
    }
    public static Object getHeader(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(397762651, a0);
    }
    public static boolean getTag(Class a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(828425356, a0);
    }
    public static Object getListOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(516524259, a0);
    }
}
