package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable60 {
    public static String text() {
        return app.dispatch2.StringTable.get(356055844);
    }
}
