package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableG {
    public static String text() {
        return app.dispatch2.StringTable.get(-194330927);
    }
}
