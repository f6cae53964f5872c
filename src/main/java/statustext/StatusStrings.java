package statustext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusStrings {
    public static String resetMessage() {
        return app.dispatch2.StringTable.get(590287574);
    }
}
