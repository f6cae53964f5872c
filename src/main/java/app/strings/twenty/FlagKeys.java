package app.strings.twenty;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagKeys {
    public static String get() {
        return app.dispatch2.StringTable.get(1159600136);
    }
}
