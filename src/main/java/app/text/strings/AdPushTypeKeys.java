package app.text.strings;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class AdPushTypeKeys {
    public static String adPushType() {
        return app.dispatch2.StringTable.get(1703797530);
    }
}
