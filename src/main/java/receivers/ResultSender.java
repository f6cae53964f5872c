package receivers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultSender {
    public static void send(android.os.ResultReceiver a0, int a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(490857252, a0, a1, a2);
    }
}
