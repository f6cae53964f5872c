package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetD {
    public static String text7() {
        return app.dispatch2.StringTable.get(-1616749841);
    }
}
