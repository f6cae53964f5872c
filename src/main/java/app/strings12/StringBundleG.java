package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleG {
    public static String getString3() {
        return app.dispatch2.StringTable.get(1379997094);
    }
}
