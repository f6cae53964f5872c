package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PromptMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(-2130219669);
    }
}
