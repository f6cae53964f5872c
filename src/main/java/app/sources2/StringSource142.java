package app.sources2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource142 {
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
