package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable61 {
    public static String text() {
        return app.dispatch2.StringTable.get(384684995);
    }
}
