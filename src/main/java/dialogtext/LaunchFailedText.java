package dialogtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LaunchFailedText {
    public static String message() {
        return app.dispatch2.StringTable.get(-779031978);
    }
}
