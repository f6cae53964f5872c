package app.source;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraSourceJ {
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
