package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsW {
    public static String getDetailsMessage() {
        return app.dispatch2.StringTable.get(-111032315);
    }
    public static String message() {
        return app.dispatch2.StringTable.get(1837609009);
    }
}
