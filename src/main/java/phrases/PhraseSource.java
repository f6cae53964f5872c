package phrases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PhraseSource {
    public static String text() {
        return app.dispatch2.StringTable.get(-88868217);
    }
}
