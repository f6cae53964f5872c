package messages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ContentTypeValueText {
    public static String get() {
        return app.dispatch2.StringTable.get(-1067609293);
    }
}
