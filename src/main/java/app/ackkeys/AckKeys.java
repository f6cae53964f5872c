package app.ackkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AckKeys {
    public static String ackKey() {
        return app.dispatch2.StringTable.get(-1203827161);
    }
}
