package app.quebec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQuebec {
    public static String decodeSixth() {
        return app.dispatch2.StringTable.get(1931355446);
    }
}
