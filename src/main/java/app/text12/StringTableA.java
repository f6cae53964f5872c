package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static String contentKey() {
        // LocalNotificationData.deserialize reads the text under StringTableL.decodeString3().
        return strings6.StringTableL.decodeString3();
    }
}
