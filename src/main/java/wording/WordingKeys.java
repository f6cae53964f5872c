package wording;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordingKeys {
    public static String purposeKey() {
        return app.dispatch2.StringTable.get(-455491325);
    }
}
