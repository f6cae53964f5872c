package app.proxy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyHandler {
    public static java.net.Proxy getProxy(app.network.http.HttpRequest a0) {
        return (java.net.Proxy) app.dispatch2.Dispatcher.invokeStaticObject(473522506, a0);
    }
}
