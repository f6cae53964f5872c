package app.strings.twentythree;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RevokeLogTags {
    public static String tag() {
        return app.dispatch2.StringTable.get(-2018487005);
    }
}
