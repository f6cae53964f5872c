package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static String getEntryD() {
        return app.dispatch2.StringTable.get(-1982734104);
    }
}
