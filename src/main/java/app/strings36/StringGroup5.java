package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup5 {
    public static String second() {
        return app.dispatch2.StringTable.get(543831835);
    }
}
