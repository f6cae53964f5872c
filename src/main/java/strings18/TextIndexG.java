package strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextIndexG {
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
