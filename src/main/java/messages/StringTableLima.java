package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableLima {
    public static String getResultQueryError() {
        return app.dispatch2.StringTable.get(-221231309);
    }
}
