package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY {
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
