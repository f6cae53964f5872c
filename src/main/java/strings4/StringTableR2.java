package strings4;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringTableR2 {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(-84973244);
    }
}
