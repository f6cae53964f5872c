package app.external;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExternalSourceL {
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
