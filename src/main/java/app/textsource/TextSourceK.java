package app.textsource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSourceK {
    public static String lookupG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
