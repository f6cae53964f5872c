package app.strings.twentyone;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionTokenKey {
    public static String eighthText() {
        return app.dispatch2.StringTable.get(-847409927);
    }
}
