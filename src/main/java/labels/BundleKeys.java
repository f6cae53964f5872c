package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleKeys {
    public static String timestamps() {
        return app.dispatch2.StringTable.get(306638165);
    }
}
