package app.strings58;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemE {
    public static String getItem1() {
        return app.dispatch2.StringTable.get(-624506684);
    }
}
