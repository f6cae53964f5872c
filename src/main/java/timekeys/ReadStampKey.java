package timekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadStampKey {
    public static String key() {
        return app.dispatch2.StringTable.get(-1060978205);
    }
}
