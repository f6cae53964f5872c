package app.text15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableD {
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
