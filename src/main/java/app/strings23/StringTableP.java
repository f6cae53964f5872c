package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String getEntryC() {
        return app.dispatch2.StringTable.get(1917410988);
    }
}
