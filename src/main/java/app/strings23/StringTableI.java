package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI {
    public static String getEntryE() {
        return app.dispatch2.StringTable.get(1611168615);
    }
}
