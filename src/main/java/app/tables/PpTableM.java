package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpTableM {
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
