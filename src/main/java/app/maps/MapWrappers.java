package app.maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapWrappers {
    public static Object wrap(java.util.WeakHashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1413331108, a0);
    }
}
