package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TangoText {
    public static String lookupFive(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
