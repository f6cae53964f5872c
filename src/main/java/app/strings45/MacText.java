package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MacText {
    public static String value() {
        return app.dispatch2.StringTable.get(-498202625);
    }
}
