package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageText {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1378019623);
    }
    public static String prefix() {
        return app.dispatch2.StringTable.get(1323843596);
    }
}
