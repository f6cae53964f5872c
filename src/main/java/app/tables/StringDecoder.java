package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringDecoder {
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
