package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTagTable {
    public static String decodeString11() {
        return app.dispatch2.StringTable.get(913398549);
    }
}
