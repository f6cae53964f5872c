package extras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraKeys {
    public static String extraKeyAction() {
        return app.dispatch2.StringTable.get(-1765170065);
    }
}
