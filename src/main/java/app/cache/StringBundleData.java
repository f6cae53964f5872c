package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleData {
    public static Object loadString3() {
        // LocalNotificationReceiver reads the notification data under NotificationKeyProvider.
        return datakeys.NotificationKeyProvider.getKey();
    }
}
