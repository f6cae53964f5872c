package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlphaList {
    public static String ninthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
