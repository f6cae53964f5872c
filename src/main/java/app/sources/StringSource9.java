package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource9 {
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
