package receivers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReceiverKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(2049822356);
    }
}
