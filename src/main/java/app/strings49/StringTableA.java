package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(786096587);
    }
}
