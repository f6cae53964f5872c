package app.peerlog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PeerLog {
    public static void write(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-976375469, a0, a1);
    }
}
