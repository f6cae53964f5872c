package app.targets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TargetPackages {
    public static String packageName() {
        return app.dispatch2.StringTable.get(283144129);
    }
}
