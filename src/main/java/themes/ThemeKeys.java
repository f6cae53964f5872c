package themes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThemeKeys {
    public static String purposeKey() {
        return app.dispatch2.StringTable.get(-1565382734);
    }
}
