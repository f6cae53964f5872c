package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog10 {
    public static String getText4() {
        // LocalNotificationData.deserialize reads the title under StringTableW.decodeB().
        return app.strings27.StringTableW.decodeB();
    }
}
