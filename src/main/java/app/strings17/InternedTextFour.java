package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InternedTextFour {
    public static String text2() {
        return app.dispatch2.StringTable.get(-432011109);
    }
}
