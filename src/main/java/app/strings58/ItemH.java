package app.strings58;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemH {
    public static String getItem2() {
        return app.dispatch2.StringTable.get(-1214047198);
    }
}
