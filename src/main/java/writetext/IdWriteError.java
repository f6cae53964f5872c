package writetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdWriteError {
    public static String message() {
        return app.dispatch2.StringTable.get(1336164637);
    }
}
