package app.text6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSource30 {
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
