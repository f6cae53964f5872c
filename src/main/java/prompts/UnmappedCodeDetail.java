package prompts;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class UnmappedCodeDetail {
    public static String text() {
        return app.dispatch2.StringTable.get(169829553);
    }
}
