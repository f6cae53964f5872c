package app.logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTexts {
    public static String text() {
        return app.dispatch2.StringTable.get(618997625);
    }
}
