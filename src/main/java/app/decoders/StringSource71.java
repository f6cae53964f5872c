package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource71 {
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
