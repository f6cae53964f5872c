package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup22 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-2062328496);
    }
}
