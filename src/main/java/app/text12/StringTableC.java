package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static String getString() {
        return app.dispatch2.StringTable.get(-85744417);
    }
}
