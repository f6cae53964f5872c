package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListKeyTable {
    public static String itemListKey() {
        return app.dispatch2.StringTable.get(1375396205);
    }
}
