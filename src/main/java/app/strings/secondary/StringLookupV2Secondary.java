package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupV2Secondary {
    public static String getText5() {
        return app.dispatch2.StringTable.get(1215694707);
    }
}
