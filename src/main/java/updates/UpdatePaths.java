package updates;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdatePaths {
    public static String secretPath() {
        return app.dispatch2.StringTable.get(571114238);
    }
}
