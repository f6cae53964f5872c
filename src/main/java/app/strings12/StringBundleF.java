package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleF {
    public static String getString2() {
        return app.dispatch2.StringTable.get(1250914374);
    }
}
