package i4;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a consent log call (l: key and text). Not in the first commit: written from its callers; its keys are not from it. */
public class a_2 {
    public static void l(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461266, a0, a1);
    }
}
