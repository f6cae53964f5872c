package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestMessages {
    public static String debugPrefix() {
        return app.dispatch2.StringTable.get(1078608434);
    }
    public static String missingRequestPrefix() {
        return app.dispatch2.StringTable.get(902988142);
    }
}
