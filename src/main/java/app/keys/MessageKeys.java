package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageKeys {
    public static String value() {
        return app.dispatch2.StringTable.get(-1900387266);
    }
}
