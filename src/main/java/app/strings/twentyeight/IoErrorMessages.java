package app.strings.twentyeight;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IoErrorMessages {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-1375929166);
    }
}
