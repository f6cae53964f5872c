package app.strings65;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableVictor {
    public static String decodeFifth() {
        return app.dispatch2.StringTable.get(-605376193);
    }
}
