package notes;

/** Missing from the first commit: written from its callers. */
public class MessageText {
    public static String guard() {
        return app.dispatch2.StringTable.get(-242615829);
    }
    public static String intPrefix() {
        return app.dispatch2.StringTable.get(-868479065);
    }
}
