package delivery;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultDelivery {
    public static void send(android.os.ResultReceiver a0, int a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(483019781, a0, a1, a2);
    }
}
