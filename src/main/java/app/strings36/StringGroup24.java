package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup24 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(1839611791);
    }
}
