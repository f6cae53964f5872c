package stringlist;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ListedTexts {
    public static String firstSampleUserName() {
        return app.dispatch2.StringTable.get(1610839851);
    }
}
