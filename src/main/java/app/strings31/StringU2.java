package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringU2 {
    public static String getText9() {
        return app.dispatch2.StringTable.get(-647870858);
    }
}
