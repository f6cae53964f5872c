package app.scopes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeName {
    public static String value() {
        return app.dispatch2.StringTable.get(215653794);
    }
}
