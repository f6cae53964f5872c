package app.pkglabels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageNames {
    public static String packageName() {
        return app.dispatch2.StringTable.get(1614870213);
    }
}
