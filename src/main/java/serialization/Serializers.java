package serialization;

/** Missing from the first commit: written from its callers. */
public final class Serializers {
    public static String encodeToString(Object format, Object value) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1338371887, format, value);
    }
}
