package bundlekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerKeys {
    public static String sources() {
        return app.dispatch2.StringTable.get(-1727446154);
    }
}
