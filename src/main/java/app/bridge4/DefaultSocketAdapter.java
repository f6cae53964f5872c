package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultSocketAdapter implements SocketAdapter {
    public static boolean supported;
    public boolean matchesSocket(javax.net.ssl.SSLSocket a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1258938989, this, a0);
    }
    public boolean isSupported() {
        return app.dispatch2.Dispatcher.invokeBoolean(1488187633, this);
    }
    public String getSelectedProtocol(javax.net.ssl.SSLSocket a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1742782230, this, a0);
    }
    public void configureSocket(javax.net.ssl.SSLSocket a0, String a1, java.util.List a2) {
        app.dispatch2.Dispatcher.invokeVoid(-1247341114, this, a0, a1, a2);
    }
}
