package app.notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Notices {
    public static String message() {
        return app.dispatch2.StringTable.get(-20299372);
    }
}
