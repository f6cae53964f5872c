package app.leads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SingleErrorLead {
    public static String text() {
        return app.dispatch2.StringTable.get(-1856137761);
    }
}
