package app.servicetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorTable {
    public static String text() {
        return app.dispatch2.StringTable.get(-1047400619);
    }
}
