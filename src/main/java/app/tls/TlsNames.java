package app.tls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TlsNames {
    public static Object getProtocol() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1159993037);
    }
}
