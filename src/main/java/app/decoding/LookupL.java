package app.decoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupL {
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
