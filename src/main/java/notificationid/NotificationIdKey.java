package notificationid;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotificationIdKey {
    public static String get() {
        // LocalNotificationManager puts the id on the alarm intent under StringsP.text8.
        return app.text10.StringsP.text8();
    }
}
