package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogH {
    public static Object repeatKey() {
        // LocalNotificationReceiver reads the repeat flag under NotificationFlagKey.
        return flagkeys.NotificationFlagKey.get();
    }
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1065617100);
    }
}
