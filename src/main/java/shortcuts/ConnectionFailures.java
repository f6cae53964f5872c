package shortcuts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionFailures {
    public static void fail(app.messaging.MessengerConnection a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-597826715, a0, a1);
    }
}
