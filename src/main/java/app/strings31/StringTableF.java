package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String string2() {
        return app.dispatch2.StringTable.get(1646896924);
    }
}
