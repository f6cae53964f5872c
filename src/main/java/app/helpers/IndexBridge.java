package app.helpers;

/** Missing from the first commit: written from its callers; a forwarder of a hidden call, its key is not from the first commit. */
public class IndexBridge {
    public static int getIndex(String a0) {
        return app.dispatch2.Dispatcher.callInt(-1156133681, a0);
    }
}
