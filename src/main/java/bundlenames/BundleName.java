package bundlenames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleName {
    public static String text() {
        return app.dispatch2.StringTable.get(-765461458);
    }
}
