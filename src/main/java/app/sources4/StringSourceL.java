package app.sources4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceL {
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
