package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionTexts {
    public static String message() {
        return app.dispatch2.StringTable.get(885542049);
    }
}
