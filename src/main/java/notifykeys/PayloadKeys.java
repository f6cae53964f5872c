package notifykeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadKeys {
    public static String extraKey() {
        return app.dispatch2.StringTable.get(-1798797285);
    }
}
