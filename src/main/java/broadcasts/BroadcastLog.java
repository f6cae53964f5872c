package broadcasts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BroadcastLog {
    public static void error(Object a0, Object a1, Exception a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(354294589, a0, a1, a2);
    }
}
