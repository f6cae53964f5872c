package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueSuffix {
    public static String text() {
        return app.dispatch2.StringTable.get(206711705);
    }
}
