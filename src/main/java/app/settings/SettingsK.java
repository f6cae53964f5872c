package app.settings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsK {
    public static String getValue4() {
        return app.dispatch2.StringTable.get(182229459);
    }
}
