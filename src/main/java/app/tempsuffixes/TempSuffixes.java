package app.tempsuffixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TempSuffixes {
    public static String suffix() {
        return app.dispatch2.StringTable.get(-1867129396);
    }
}
