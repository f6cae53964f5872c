package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyStrings {
    public static String extraKeyName() {
        return app.dispatch2.StringTable.get(771721253);
    }
}
