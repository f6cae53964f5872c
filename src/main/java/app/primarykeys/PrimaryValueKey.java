package app.primarykeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrimaryValueKey {
    public static String name() {
        return app.dispatch2.StringTable.get(1288558217);
    }
}
