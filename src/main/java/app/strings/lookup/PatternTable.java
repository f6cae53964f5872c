package app.strings.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PatternTable {
    public static String pattern() {
        return app.dispatch2.StringTable.get(887639008);
    }
}
