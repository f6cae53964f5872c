package accounttypes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable31 {
    public static String accountType() {
        return app.dispatch2.StringTable.get(-1874571564);
    }
}
