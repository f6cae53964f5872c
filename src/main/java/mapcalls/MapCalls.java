package mapcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static Object get(java.util.concurrent.ConcurrentHashMap a0, app.connection2.ApiKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-716542495, a0, a1);
    }
}
