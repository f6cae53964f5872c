package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String getEntryC() {
        return app.dispatch2.StringTable.get(-1587911902);
    }
    public static String getEntryD() {
        return app.dispatch2.StringTable.get(-1587911901);
    }
}
