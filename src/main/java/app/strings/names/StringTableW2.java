package app.strings.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW2 {
    public static String decodeText4() {
        return app.dispatch2.StringTable.get(1423434755);
    }
}
