package ti;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class SettingsLabel {
    public static String resultLogPrefix() {
        return app.dispatch2.StringTable.get(-1962089508);
    }
}
