package dialogs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorSuffixes {
    public static String value() {
        return app.dispatch2.StringTable.get(483401354);
    }
}
