package app.sql;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatementText {
    public static String text() {
        return app.dispatch2.StringTable.get(231361727);
    }
}
