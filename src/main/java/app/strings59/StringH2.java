package app.strings59;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringH2 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(1237660322);
    }
}
