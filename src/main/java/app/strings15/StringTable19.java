package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable19 {
    public static String getParseError() {
        return app.dispatch2.StringTable.get(-2142196254);
    }
}
