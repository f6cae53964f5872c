package app.clientstrings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientStrings {
    public static String clientText() {
        return app.dispatch2.StringTable.get(824024527);
    }
}
