package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String getText5() {
        return app.dispatch2.StringTable.get(78297913);
    }
}
