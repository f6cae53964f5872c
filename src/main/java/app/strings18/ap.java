package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ap {
    public static String f() {
        return app.dispatch2.StringTable.get(2998887);
    }
}
