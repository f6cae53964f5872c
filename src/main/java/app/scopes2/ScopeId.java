package app.scopes2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeId {
    public static String value() {
        return app.dispatch2.StringTable.get(-624342734);
    }
}
