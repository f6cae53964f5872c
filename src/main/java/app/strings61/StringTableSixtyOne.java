package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableSixtyOne {
    public static String getText() {
        return app.dispatch2.StringTable.get(-1408922383);
    }
}
