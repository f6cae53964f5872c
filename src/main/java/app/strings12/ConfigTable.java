package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigTable {
    public static String getKeyD() {
        return app.dispatch2.StringTable.get(-1275296807);
    }
}
