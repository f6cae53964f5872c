package naming;

/** Missing from the first commit: written from its callers. */
public class KindSource {
    public static Object of(serial.Serializer a0) {
        return app.dispatch2.Dispatcher.invokeObject(-2123730122, a0);
    }
}
