package app.strings.five;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyPrefixes {
    public static String accountPrefix() {
        return app.dispatch2.StringTable.get(1530718608);
    }
}
