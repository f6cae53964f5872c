package stampwritetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StampWriteError {
    public static String message() {
        return app.dispatch2.StringTable.get(1325744517);
    }
}
