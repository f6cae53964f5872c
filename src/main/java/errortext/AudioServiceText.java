package errortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AudioServiceText {
    public static String missingManager() {
        return app.dispatch2.StringTable.get(-813867607);
    }
}
