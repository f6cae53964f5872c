package app.keys2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyTable {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(1985911190);
    }
}
