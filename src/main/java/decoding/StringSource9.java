package decoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource9 {
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
