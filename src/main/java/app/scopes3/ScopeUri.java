package app.scopes3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeUri {
    public static String value() {
        return app.dispatch2.StringTable.get(-683995493);
    }
}
