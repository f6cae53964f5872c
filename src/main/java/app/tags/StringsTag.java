package app.tags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringsTag {
    public static String getTag() {
        return app.dispatch2.StringTable.get(-723355334);
    }
}
