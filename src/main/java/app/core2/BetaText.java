package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BetaText {
    public static String lookupTwo(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
