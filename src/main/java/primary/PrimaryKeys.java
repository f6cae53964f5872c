package primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrimaryKeys {
    public static String extraPayload() {
        return app.dispatch2.StringTable.get(529946454);
    }
}
