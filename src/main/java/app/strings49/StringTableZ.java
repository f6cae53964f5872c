package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String value() {
        return app.dispatch2.StringTable.get(-2044874208);
    }
}
