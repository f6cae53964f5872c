package separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GameCodeKey {
    public static String get() {
        return app.dispatch2.StringTable.get(345320744);
    }
}
