package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
