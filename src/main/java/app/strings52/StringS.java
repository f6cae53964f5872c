package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringS {
    public static String getText1() {
        return app.dispatch2.StringTable.get(-975361766);
    }
}
