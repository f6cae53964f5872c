package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet2 {
    public static String get() {
        return app.dispatch2.StringTable.get(-1041780791);
    }
}
