package daysave;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DayPushSaveKey {
    public static String getKey() {
        return app.dispatch2.StringTable.get(-1193129653);
    }
}
