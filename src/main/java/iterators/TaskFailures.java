package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskFailures {
    public static void fail(bridge.BridgeTask a0, android.os.RemoteException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1551246306, a0, a1);
    }
}
