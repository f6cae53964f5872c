package app.external;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExternalSourceX {
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
