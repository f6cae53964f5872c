package templates;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewErrorFormats {
    public static String format() {
        return app.dispatch2.StringTable.get(478726233);
    }
}
