package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable26 {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-548682504);
    }
}
