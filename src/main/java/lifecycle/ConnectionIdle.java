package lifecycle;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionIdle {
    public static void stopIfIdle(app.messaging.MessengerConnection a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1329854289, a0);
    }
}
