package app.sources2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SourceTableV {
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
