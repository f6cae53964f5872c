package originerrors;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class OriginTextErrors {
    public static String emptyTextMessage() {
        return app.dispatch2.StringTable.get(-150556771);
    }
}
