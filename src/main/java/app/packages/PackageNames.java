package app.packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageNames {
    public static String checkedPackage() {
        return app.dispatch2.StringTable.get(20224843);
    }
}
