package durationkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DurationKeys {
    public static String getKey() {
        return app.dispatch2.StringTable.get(-440301041);
    }
}
