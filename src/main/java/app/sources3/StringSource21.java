package app.sources3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource21 {
    public static String decodeSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
