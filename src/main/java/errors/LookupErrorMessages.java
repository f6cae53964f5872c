package errors;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class LookupErrorMessages {
    public static String lookupFailedPrefix() {
        return app.dispatch2.StringTable.get(1528053309);
    }
}
