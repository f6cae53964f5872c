package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigText {
    public static String value() {
        return app.dispatch2.StringTable.get(-891918734);
    }
    public static String textSeven() {
        return app.dispatch2.StringTable.get(45984609);
    }
}
