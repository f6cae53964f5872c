package app.strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringU {
    public static String getText7() {
        return app.dispatch2.StringTable.get(-1368388770);
    }
}
