package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static String contentKey() {
        return app.dispatch2.StringTable.get(-1806810736);
    }
}
