package app.sqlerrors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SqlErrorMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(38570421);
    }
}
