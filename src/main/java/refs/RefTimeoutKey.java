package refs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RefTimeoutKey {
    public static String key() {
        return app.dispatch2.StringTable.get(-1955114750);
    }
}
