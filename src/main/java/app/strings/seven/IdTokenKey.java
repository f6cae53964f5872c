package app.strings.seven;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdTokenKey {
    public static String get() {
        return app.dispatch2.StringTable.get(400592873);
    }
}
