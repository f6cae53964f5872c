package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup21 {
    public static String getText12() {
        return app.dispatch2.StringTable.get(-2005689885);
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(-1865814989);
    }
}
