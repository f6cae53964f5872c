package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysR {
    public static String getTableName() {
        return app.dispatch2.StringTable.get(67703808);
    }
}
