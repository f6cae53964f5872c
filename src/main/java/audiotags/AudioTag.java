package audiotags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AudioTag {
    public static String tag() {
        return app.dispatch2.StringTable.get(1322811056);
    }
}
