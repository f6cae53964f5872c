package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapGetCalls {
    public static Object getValue(java.util.concurrent.ConcurrentHashMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(282531534, a0, a1);
    }
}
