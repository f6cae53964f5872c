package app.text20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetricsQueries {
    public static String secondText() {
        return app.dispatch2.StringTable.get(-169426612);
    }
}
