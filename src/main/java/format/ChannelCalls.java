package format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelCalls {
    public static void createChannel(android.app.NotificationManager a0, android.app.NotificationChannel a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(820747819, a0, a1);
    }
}
