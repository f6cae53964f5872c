package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable27 {
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
