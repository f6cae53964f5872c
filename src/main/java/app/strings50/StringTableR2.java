package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR2 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(1862228160);
    }
}
