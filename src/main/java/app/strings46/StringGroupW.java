package app.strings46;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupW {
    public static String mockAppVersion() {
        return app.dispatch2.StringTable.get(36751334);
    }
}
