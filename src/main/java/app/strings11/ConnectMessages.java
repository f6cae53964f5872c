package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(140485605);
    }
}
