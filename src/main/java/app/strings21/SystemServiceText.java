package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SystemServiceText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1895146634);
    }
}
