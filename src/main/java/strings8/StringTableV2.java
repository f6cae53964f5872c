package strings8;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringTableV2 {
    public static String decodeText5() {
        return app.dispatch2.StringTable.get(1928993381);
    }
}
