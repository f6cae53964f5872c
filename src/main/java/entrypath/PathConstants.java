package entrypath;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PathConstants {
    public static String entryPath() {
        return app.dispatch2.StringTable.get(-198058669);
    }
}
