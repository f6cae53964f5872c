package nightpushkeys;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AgreeNightPushKey {
    public static String getKey() {
        return app.dispatch2.StringTable.get(463444062);
    }
}
