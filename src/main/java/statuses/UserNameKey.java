package statuses;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UserNameKey {
    public static String get() {
        return app.dispatch2.StringTable.get(273793361);
    }
}
