package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource118 {
    public static String decodeEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
