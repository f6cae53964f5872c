package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableSixtyThree {
    public static String getText() {
        return app.dispatch2.StringTable.get(986345129);
    }
}
