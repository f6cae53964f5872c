package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable11 {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-900693092);
    }
}
