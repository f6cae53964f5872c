package app.maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapKeys {
    public static Object keysOf(java.util.Map a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1454750391, a0);
    }
}
