package app.tls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TlsSettings {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(323571105);
    }
}
