package app.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SocketChecks {
    public static void check(javax.net.ssl.SSLSocket a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1769336056, a0, a1);
    }
}
