package app.settings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskA2 {
    public static String getValue() {
        return app.dispatch2.StringTable.get(186905139);
    }
}
