package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource46 {
    public static String lookupTextH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
