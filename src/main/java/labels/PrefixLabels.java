package labels;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PrefixLabels {
    public static String getPrefix() {
        return app.dispatch2.StringTable.get(800068907);
    }
}
