package app.strings66;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-118215594);
    }
}
