package app.debug;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DebugTagHolder {
    public static String tagName() {
        return app.dispatch2.StringTable.get(-1682481334);
    }
}
