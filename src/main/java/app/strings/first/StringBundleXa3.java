package app.strings.first;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXa3 {
    public static String loadString6() {
        return app.dispatch2.StringTable.get(-1047073688);
    }
}
