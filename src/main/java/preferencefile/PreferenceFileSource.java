package preferencefile;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PreferenceFileSource {
    public static String fileName() {
        return app.dispatch2.StringTable.get(87177347);
    }
}
