package app.lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupEcho {
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
