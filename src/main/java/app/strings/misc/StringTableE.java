package app.strings.misc;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringTableE {
    public static String text() {
        return app.dispatch2.StringTable.get(-251589229);
    }
}
