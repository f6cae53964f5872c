package app.text.kelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool19 {
    public static String text4() {
        return app.dispatch2.StringTable.get(135180366);
    }
}
