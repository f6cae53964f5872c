package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PathStrings {
    public static String idPath() {
        return app.dispatch2.StringTable.get(97563761);
    }
}
