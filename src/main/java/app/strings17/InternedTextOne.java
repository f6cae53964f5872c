package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InternedTextOne {
    public static String text() {
        return app.dispatch2.StringTable.get(383588851);
    }
}
