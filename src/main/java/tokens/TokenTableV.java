package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenTableV {
    public static String getToken() {
        return app.dispatch2.StringTable.get(-1657829872);
    }
}
