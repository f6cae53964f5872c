package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolA {
    public static String text3() {
        return app.dispatch2.StringTable.get(-316658644);
    }
}
