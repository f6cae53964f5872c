package stringtable;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class TableTexts {
    public static String firstSampleIdpName() {
        return app.dispatch2.StringTable.get(-838714148);
    }
}
