package app.textkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeys {
    public static String getTextKey() {
        return app.dispatch2.StringTable.get(1511357673);
    }
}
