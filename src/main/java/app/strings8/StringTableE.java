package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static String value() {
        return app.dispatch2.StringTable.get(792384971);
    }
}
