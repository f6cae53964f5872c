package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableOscar {
    public static String decodeFourth() {
        return app.dispatch2.StringTable.get(212683875);
    }
}
