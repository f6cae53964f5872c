package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV2 {
    public static String textThree() {
        return app.dispatch2.StringTable.get(543760956);
    }
}
