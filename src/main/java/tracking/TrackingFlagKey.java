package tracking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TrackingFlagKey {
    public static String key() {
        return app.dispatch2.StringTable.get(-1984934419);
    }
}
