package app.prefix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessagePrefix {
    public static String value() {
        return app.dispatch2.StringTable.get(-423639908);
    }
}
