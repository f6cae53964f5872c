package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageLookup {
    public static String packageName() {
        return app.dispatch2.StringTable.get(-1329687485);
    }
}
