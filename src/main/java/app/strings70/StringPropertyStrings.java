package app.strings70;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPropertyStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-613042849);
    }
}
