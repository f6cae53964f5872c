package app.textsource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSourceT {
    public static String lookupA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
