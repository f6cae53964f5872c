package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupSecondS {
    public static String getText4() {
        return app.dispatch2.StringTable.get(1149563083);
    }
}
