package amounts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueKey {
    public static String get() {
        return app.dispatch2.StringTable.get(16439478);
    }
}
