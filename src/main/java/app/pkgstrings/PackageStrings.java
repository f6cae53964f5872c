package app.pkgstrings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageStrings {
    public static String packageName() {
        return app.dispatch2.StringTable.get(-119307137);
    }
}
