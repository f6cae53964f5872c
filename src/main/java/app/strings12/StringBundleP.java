package app.strings12;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleP {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-1753225732);
    }
}
