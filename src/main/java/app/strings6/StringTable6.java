package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable6 {
    public static String text() {
        return app.dispatch2.StringTable.get(-681026494);
    }
}
