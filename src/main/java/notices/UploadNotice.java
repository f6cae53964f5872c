package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadNotice {
    public static String text() {
        return app.dispatch2.StringTable.get(-385733214);
    }
}
