package clientidtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientIdExtra {
    public static String name() {
        return app.dispatch2.StringTable.get(-1902749521);
    }
}
