package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigHolder {
    public static String currentValue() {
        return app.dispatch2.StringTable.get(662332856);
    }
}
