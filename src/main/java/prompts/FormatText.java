package prompts;

/** Missing from the first commit: written from its callers. */
public class FormatText {
    public static String value() {
        return app.dispatch2.StringTable.get(-827835161);
    }
}
