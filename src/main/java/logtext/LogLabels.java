package logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogLabels {
    public static String getLabel() {
        return app.dispatch2.StringTable.get(1452582537);
    }
    public static String getResultParseError() {
        return app.dispatch2.StringTable.get(529341533);
    }
}
