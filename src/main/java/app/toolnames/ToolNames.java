package app.toolnames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToolNames {
    public static String toolText() {
        return app.dispatch2.StringTable.get(-1927959901);
    }
}
