package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable18 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-147000164);
    }
}
