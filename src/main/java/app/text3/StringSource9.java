package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource9 {
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
