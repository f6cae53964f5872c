package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlarmBridge {
    public static void attachIntent(android.app.AlarmManager a0, android.app.PendingIntent a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-864428651, a0, a1);
    }
}
