package prefkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdKey {
    public static String key() {
        return app.dispatch2.StringTable.get(235250837);
    }
}
