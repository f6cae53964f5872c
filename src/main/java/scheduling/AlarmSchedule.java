package scheduling;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlarmSchedule {
    public static void cancel(android.app.AlarmManager a0, android.app.PendingIntent a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-156377280, a0, a1);
    }
}
