package reports;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateLogMessages {
    public static String updateFailedPrefix() {
        return app.dispatch2.StringTable.get(414898655);
    }
}
