package app.terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ZuluTerms {
    public static String tenthText() {
        return app.dispatch2.StringTable.get(-756350541);
    }
}
