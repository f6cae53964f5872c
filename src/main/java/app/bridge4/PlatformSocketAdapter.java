package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformSocketAdapter implements SocketAdapter {
    public static SocketAdapterFactory defaultFactory;

    public PlatformSocketAdapter(java.lang.Class a0) {
    }
    public boolean matchesSocket(javax.net.ssl.SSLSocket a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1483388959, this, a0);
    }
    public boolean isSupported() {
        return app.dispatch2.Dispatcher.invokeBoolean(504714943, this);
    }
    public String getSelectedProtocol(javax.net.ssl.SSLSocket a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1960937756, this, a0);
    }
    public void configureSocket(javax.net.ssl.SSLSocket a0, String a1, java.util.List a2) {
        app.dispatch2.Dispatcher.invokeVoid(2099569812, this, a0, a1, a2);
    }
}
