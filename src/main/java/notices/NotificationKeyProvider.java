package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotificationKeyProvider {
    public static String getSkipMessage() {
        return app.dispatch2.StringTable.get(1218993659);
    }
}
