package patterns;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PackagePatterns {
    public static String sisterAppPattern() {
        return app.dispatch2.StringTable.get(1343296920);
    }
}
