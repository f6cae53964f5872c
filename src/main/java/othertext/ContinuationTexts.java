package othertext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationTexts {
    public static String nullResult() {
        return app.dispatch2.StringTable.get(1458359043);
    }
}
