package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateLabels {
    public static String other() {
        return app.dispatch2.StringTable.get(2101254002);
    }
}
