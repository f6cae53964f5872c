package statustext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SourcePackage {
    public static String name() {
        return app.dispatch2.StringTable.get(-637574386);
    }
}
