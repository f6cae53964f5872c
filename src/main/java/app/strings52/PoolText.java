package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PoolText {
    public static String text() {
        return app.dispatch2.StringTable.get(-1274706830);
    }
}
