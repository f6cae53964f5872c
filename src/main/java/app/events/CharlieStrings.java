package app.events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharlieStrings {
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
