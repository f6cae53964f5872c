package statetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerTexts {
    public static String suffix() {
        return app.dispatch2.StringTable.get(135701527);
    }
}
