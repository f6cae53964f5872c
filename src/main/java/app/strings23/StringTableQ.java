package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static String getEntryG() {
        return app.dispatch2.StringTable.get(120459633);
    }
}
