package app.strings58;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemI {
    public static String getItem3() {
        return app.dispatch2.StringTable.get(-1410560702);
    }
}
