package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Labels {
    public static String label() {
        return app.dispatch2.StringTable.get(-1584667547);
    }
}
