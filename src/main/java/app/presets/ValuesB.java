package app.presets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValuesB {
    public static String getValue6() {
        return app.dispatch2.StringTable.get(-1092115795);
    }
}
