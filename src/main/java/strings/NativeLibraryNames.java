package strings;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class NativeLibraryNames {
    public static String libraryName() {
        return app.dispatch2.StringTable.get(-390605796);
    }
}
