package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningLabel {
    public static String get() {
        return app.dispatch2.StringTable.get(-2070159040);
    }
}
