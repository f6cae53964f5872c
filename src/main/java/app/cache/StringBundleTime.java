package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleTime {
    public static String loadString2() {
        // LocalNotificationData.deserialize reads the time under StringTable22.decodeString4().
        return app.strings22.StringTable22.decodeString4();
    }
}
