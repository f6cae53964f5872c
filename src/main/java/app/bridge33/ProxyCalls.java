package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyCalls {
    public static java.util.List singleList(java.net.Proxy a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-236368595, a0);
    }
}
