package apitext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisconnectReasons {
    public static String resumeFailure() {
        return app.dispatch2.StringTable.get(-1863802814);
    }
}
