package contents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlayerIdKey {
    public static String get() {
        return app.dispatch2.StringTable.get(-172793941);
    }
}
