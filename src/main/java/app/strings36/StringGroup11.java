package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup11 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-68863630);
    }
}
